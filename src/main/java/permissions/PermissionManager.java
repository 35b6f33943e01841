package permissions;

import android.content.Context;

/** MainActivity's permission manager: the context its permission checks run with. */
public final class PermissionManager {
    public final Context context;

    public PermissionManager(Context context) {
        this.context = context;
    }
}
