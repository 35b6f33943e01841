// Stand-in for Accompanist's MutablePermissionState for the notification permission: the status is
// observable state, c = refreshPermissionStatus (read from the platform again), a = launchPermissionRequest, launcher = the request launcher
// while the composition holds it.
package wf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 implements b_2, events.EventObserver {
    private final Context context;
    private final Activity activity;
    private final c1.s1_2 status;
    public Object launcher;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        status = c1.w_2.x(read());
    }

    private e_2 read() {
        String permission = Manifest.permission.POST_NOTIFICATIONS;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? d_2.a
                : new e_2.Denied(activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public e_2 b() {
        return (e_2) status.getValue();
    }

    public void c() {
        status.setValue(read());
    }

    /** launchPermissionRequest: asks the platform through the launcher the composition handed over. */
    @Override
    public void a() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        ((d.o_2) launcher).B(Manifest.permission.POST_NOTIFICATIONS);
    }
}
