// Stand-in for WorkManager's SharedNetworkCallback (NetworkRequestConstraintController) under its obfuscated name:
// a = the one network callback registered for every network-constraint request, c = the requests it serves (under the
// lock b), d and f = the network state it last saw, e = whether it is registered. Nothing here registers it (the
// WorkManager stand-in, r7.o_2, reads the network itself), so it stays empty.
package u7;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private h_2() {
    }
}
