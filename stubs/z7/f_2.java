// Stand-in for androidx.work.impl.utils.NetworkRequest28: c = createNetworkRequestCompat(capabilities, transports);
// a(workManager, id) = CancelWorkRunnable's cancel(workManagerImpl, workSpecId), merged in.
package z7;

import android.net.NetworkRequest;

/**
 * Builds a NetworkRequest from capability and transport ids, and cancels work.
 */
public final class f_2 {
    private f_2() {
    }

    public static e_2 c(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new e_2(builder.build());
    }

    public static void a(r7.o_2 workManager, String workSpecId) {
        workManager.cancel(workSpecId);
    }
}
