// Stand-in for the device's service manager and window manager: creates, starts, binds and stops the services the
// app asks for, and shows the windows they add.
package emulator;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

final class Services {
    static {
        // A service the app binds is run by Robolectric itself: created, its binder handed to the connection,
        // destroyed at the last unbind.
        System.setProperty("robolectric.bindRealServices", "true");
    }

    private Services() {}

    /** The application whose services run: another one (a restart, a new test) starts with none. */
    private static Application app;
    /** The started services that run, by class. */
    private static final Map<String, ServiceController<? extends Service>> running = new LinkedHashMap<>();
    private static int binds;
    private static int startId;

    /** Starts, binds or stops what the app asked for since the last call; true when something happened. */
    static boolean settle() {
        if (app != RuntimeEnvironment.getApplication()) {
            app = RuntimeEnvironment.getApplication();
            running.clear();
            binds = 0;
        }
        ShadowApplication host = Shadows.shadowOf(app);
        boolean busy = false;
        // Robolectric lists each bind among the started services too: of the intents, as many as binds were made since
        // the last call are binds, one for a service it holds bound counting first.
        Map<ComponentName, ?> boundNow = ReflectionHelpers.getField(ReflectionHelpers.getField(
                Shadow.extract(ShadowInstrumentation.getInstrumentation()), "realBoundServices"), "records");
        int bound = host.getBoundServiceConnections().size() + host.getUnboundServiceConnections().size();
        int binding = bound - binds;
        for (int left = host.getAllStartedServices().size(); left > 0; left--, busy = true) {
            Intent intent = host.getNextStartedService();
            ResolveInfo service = app.getPackageManager().resolveService(intent, 0);
            String name = service == null ? null : service.serviceInfo.name;
            if (binding > 0 && (left == binding || name != null && boundNow.containsKey(new ComponentName(app, name)))) {
                binding--;
                continue;
            }
            if (service == null) continue;
            ServiceController<? extends Service> controller = running.get(name);
            if (controller == null) {
                controller = ServiceController.of((Service) Shadow.newInstanceOf(name), intent).create();
                running.put(name, controller);
            }
            controller.withIntent(intent).startCommand(0, ++startId);
        }
        binds = bound;
        for (Intent intent; (intent = host.getNextStoppedService()) != null; busy = true) {
            ResolveInfo service = app.getPackageManager().resolveService(intent, 0);
            ServiceController<? extends Service> controller = service == null ? null : running.remove(service.serviceInfo.name);
            if (controller != null) controller.destroy();
        }
        for (String name : new ArrayList<>(running.keySet())) {
            if (Shadows.shadowOf(running.get(name).get()).isStoppedBySelf()) {
                running.remove(name).destroy();
                busy = true;
            }
        }
        return busy;
    }

    /** The compositions of the windows services added, in the order they were added. */
    static List<runtime.ComposeRoot> windows() {
        List<runtime.ComposeRoot> out = new ArrayList<>();
        ShadowWindowManagerImpl manager =
                Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE));
        for (View view : manager.getViews()) {
            if (!(view.getContext() instanceof Service)) continue; // an activity's window
            if (!(view instanceof q2.f1_2)) {
                out.add(Device.shown(view));
            } else if (((q2.f1_2) view).composition != null) {
                out.add(((q2.f1_2) view).composition);
            }
        }
        return out;
    }
}
