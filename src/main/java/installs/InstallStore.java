package installs;

import android.content.Context;

/** The network state as the download button reads it (networkState), under the name its injections use. */
public class InstallStore extends connectivity.NetworkMonitor {
    public InstallStore(Context context) {
        super(context);
    }
}
