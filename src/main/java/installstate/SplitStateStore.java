package installstate;

import android.content.Context;

/** Install state (PackageInstaller status codes) of the split and OBB sessions added to installed packages. */
public class SplitStateStore extends ApkStateStore {
    public SplitStateStore(Context context, InstallEvents events) {
        super(context, events);
    }
}
