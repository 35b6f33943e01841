package networkstate;

import android.content.Context;

import connectivity.NetworkMonitor;
import network.NetworkType;

/** The network state for a screen: besides the state flow, its listener (set by the screen) hears each change. */
public final class NetworkStateHolder extends NetworkMonitor {
    public mm.l_2 listener;

    public NetworkStateHolder(Context context) {
        super(context);
    }

    @Override
    protected void changed(NetworkType type) {
        super.changed(type);
        mm.l_2 current = listener;
        if (current != null) {
            current.m(type);
        }
    }
}
