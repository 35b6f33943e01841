/*
 * Publishes the device's default network as a NetworkType state flow. The constructor seeds the
 * flow from the active network, then a default-network callback sends each later change through
 * changed, which a subclass may override. state and networkState are one object, so a collector of
 * either sees the same values.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import network.NetworkType;

/** Follows the default network: its state is GONE, METERED or UNMETERED, updated on each change. */
public class NetworkMonitor {
    public final Context context;
    public final MutableStateFlow<NetworkType> state;
    /** The same flow, under the name the download button reads. */
    public final MutableStateFlow<NetworkType> networkState;

    public NetworkMonitor(Context context) {
        this.context = context;
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Seeded at once, so the flow holds a real value before any callback fires.
        state = StateFlowKt.MutableStateFlow(current(connectivity));
        networkState = state;
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                changed(current(connectivity));
            }

            @Override
            public void onLost(Network network) {
                changed(NetworkType.GONE);
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                // Each capabilities update replaces the earlier value. A connected network that
                // lacks NOT_METERED counts as METERED.
                changed(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                        ? NetworkType.UNMETERED : NetworkType.METERED);
            }
        });
    }

    protected void changed(NetworkType type) {
        state.setValue(type);
    }

    static NetworkType current(ConnectivityManager connectivity) {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // A missing active network, or one not yet connected, reads GONE.
        if (info == null || !info.isConnected()) {
            return NetworkType.GONE;
        }
        return connectivity.isActiveNetworkMetered() ? NetworkType.METERED : NetworkType.UNMETERED;
    }
}
