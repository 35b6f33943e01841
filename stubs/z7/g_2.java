// Stand-in for androidx.work.impl.utils.PackageManagerHelper: a = setComponentEnabled.
package z7;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class g_2 {
    private g_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        // Exceptions propagate here; WorkManager's helper catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
