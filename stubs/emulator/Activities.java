// Stand-in for the device's activity manager: runs the activities the app starts, keeps them as a stack, hands
// results back to their callers, records intents for other apps (an installed app's activity comes to the foreground in
// the usage events, over the app, until back leaves it) and answers the system screens the app asks for.
package emulator;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.projection.MediaProjectionManager;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

public final class Activities {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** A running activity and, when it was started for a result, the intent its caller (the one below) asked with. */
    private static final class Running {
        final ActivityController<? extends Activity> controller;
        final Intent forResult;

        Running(ActivityController<? extends Activity> controller, Intent forResult) {
            this.controller = controller;
            this.forResult = forResult;
        }
    }

    private static final List<Running> stack = new ArrayList<>();
    /** The system screen asked for last, not answered yet, and the activity that asked. */
    private static ShadowActivity.IntentForResult pending;
    private static ActivityController<? extends Activity> asker;
    /** The installed app whose activity the app started, in front of the app until back; null while the app shows. */
    private static String away;

    private Activities() {}

    /** The main activity the device launched: the bottom of the stack. */
    static void launched(ActivityController<? extends Activity> main) {
        stack.clear();
        stack.add(new Running(main, null));
        pending = null;
        away = null;
        Device.started.clear();
    }

    /** Runs what the app started since the last call, and takes finished activities off the top; true when something happened. */
    static boolean settle() {
        if (Device.controller == null) return false;
        ShadowActivity shadow = Shadows.shadowOf(Device.controller.get());
        // Both lists of the instrumentation grow together and are read from their ends: oldest first after this.
        List<ShadowActivity.IntentForResult> asked = new ArrayList<>();
        for (ShadowActivity.IntentForResult r; (r = shadow.getNextStartedActivityForResult()) != null; shadow.getNextStartedActivity()) {
            asked.add(0, r);
        }
        for (ShadowActivity.IntentForResult r : asked) start(r);
        boolean busy = !asked.isEmpty();
        while (stack.size() > 1 && Device.controller.get().isFinishing()) {
            pop();
            busy = true;
        }
        if (stack.size() == 1 && Device.controller.get().isFinishing()) {
            // The last activity finished: the app is closed and the launcher shows; the next start runs a new one.
            stack.remove(0).controller.pause().stop().destroy();
            busy = true;
        }
        return busy;
    }

    /** An intent the app started: its own activity runs (an already running one gets it as a new intent), a system
     * screen waits for allow or deny, anything else goes to another app. */
    private static void start(ShadowActivity.IntentForResult r) {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = app.getPackageManager().resolveActivity(r.intent, 0);
        if (info == null || !info.activityInfo.packageName.equals(app.getPackageName())) {
            if (r.requestCode >= 0 && systemScreen(r.intent)) {
                pending = r;
                asker = Device.controller;
                asker.pause();
            } else {
                Device.started.add(r.intent);
                if (info != null) {
                    if (away == null) Device.controller.pause().stop();
                    usage(away = info.activityInfo.packageName, UsageEvents.Event.ACTIVITY_RESUMED);
                }
            }
            return;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).controller.get().getClass().getName().equals(info.activityInfo.name)) {
                while (stack.size() > i + 1) pop();
                Device.controller.newIntent(r.intent);
                return;
            }
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : Device.controller.pause();
        Device.controller = Robolectric.buildActivity(type, r.intent).setup();
        if (below != null) below.stop();
        stack.add(new Running(Device.controller, r.requestCode >= 0 ? r.intent : null));
    }

    private static boolean systemScreen(Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        return REQUEST_PERMISSIONS.equals(intent.getAction()) || Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(intent.getAction())
                || Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(intent.getAction())
                || ((MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE)).createScreenCaptureIntent().filterEquals(intent);
    }

    /** The top activity goes; the one below shows again and gets its result when it asked for one. */
    private static void pop() {
        Running top = stack.remove(stack.size() - 1);
        top.controller.pause();
        Device.controller = stack.get(stack.size() - 1).controller.restart();
        if (top.forResult != null) {
            ShadowActivity finished = Shadows.shadowOf(top.controller.get());
            Shadows.shadowOf(Device.controller.get()).receiveResult(top.forResult, finished.getResultCode(), finished.getResultIntent());
        }
        Device.controller.resume();
        top.controller.stop().destroy();
    }

    /** Back on the top activity: another app's in front closes it, and the app's shows again. */
    static void back() {
        if (away != null) {
            usage(away, UsageEvents.Event.ACTIVITY_PAUSED);
            away = null;
            Device.controller.restart().resume();
        } else if (!stack.isEmpty()) Device.controller.get().onBackPressed();
    }

    private static void usage(String packageName, int event) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class)).addEvent(packageName,
                System.currentTimeMillis(), event);
    }

    /** Answers the system screen the app asked for last as the user does there; false when none is asked. */
    public static boolean answer(boolean allow) throws InterruptedException {
        if (pending == null) return false;
        Intent asked = pending.intent, data = null;
        int code = Activity.RESULT_CANCELED;
        if (REQUEST_PERMISSIONS.equals(asked.getAction())) {
            String[] names = asked.getStringArrayExtra(PERMISSIONS);
            int[] grants = new int[names.length];
            if (allow) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            else Arrays.fill(grants, PackageManager.PERMISSION_DENIED);
            code = Activity.RESULT_OK;
            data = new Intent().putExtra(PERMISSIONS, names).putExtra(GRANT_RESULTS, grants);
        } else if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(asked.getAction())) {
            // The user switches drawing over other apps on or off, then leaves the settings screen, which sets no result.
            ShadowSettings.setCanDrawOverlays(allow);
        } else if (Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(asked.getAction())) {
            // The user switches usage access on (the app's usage-stats app-op) or leaves it, then leaves the screen.
            if (allow) usageAccess(AppOpsManager.MODE_ALLOWED);
        } else if (allow) {
            code = Activity.RESULT_OK;
            data = new Intent();
        }
        pending = null;
        Shadows.shadowOf(asker.get()).receiveResult(asked, code, data);
        asker.resume();
        Device.idle();
        return true;
    }

    private static void usageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), mode);
    }

    /** The settings screens whose switch the user turned on for the app, which a restart keeps. */
    static String switchedOn() {
        Application app = RuntimeEnvironment.getApplication();
        boolean usage = app.getSystemService(AppOpsManager.class).checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        return (usage ? Settings.ACTION_USAGE_ACCESS_SETTINGS : "") + "," + (Settings.canDrawOverlays(app) ? Settings.ACTION_MANAGE_OVERLAY_PERMISSION : "");
    }

    /** At the app's start: usage access and drawing over other apps are off, as on a phone until the user switches them
     * on, unless switchedOn named them before a restart. */
    static void switchOn(String screens) {
        usageAccess(screens.contains(Settings.ACTION_USAGE_ACCESS_SETTINGS) ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
        ShadowSettings.setCanDrawOverlays(screens.contains(Settings.ACTION_MANAGE_OVERLAY_PERMISSION));
    }
}
