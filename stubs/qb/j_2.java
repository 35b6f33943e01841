// Stand-in for Coil's SystemCallbacks: a() registers the network observer once, q = whether the device is online.
package qb;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class j_2 {
    private final Context context;
    private boolean registered;
    public boolean q = true;

    public j_2(Context context) {
        this.context = context;
    }

    /** SystemCallbacks(imageLoader) as the first commit's image loader makes it. */
    public j_2(app.coroutines2.ImageLoader imageLoader) {
        this(imageLoader.getContext());
    }

    public synchronized void a() {
        if (registered) return;
        registered = true;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        q = info == null || info.isConnected();
    }
}
