package storage;

import android.content.Context;

/** The free space of the storage the app downloads and installs to (its files directory), and the network state. */
public final class DeviceStorage extends connectivity.NetworkMonitor {

    public DeviceStorage(Context context) {
        super(context);
    }

    public long getAvailableBytes() {
        return context.getFilesDir().getUsableSpace();
    }

    /** Whether {@code bytes} more fit. */
    public boolean hasSpaceFor(long bytes) {
        return getAvailableBytes() >= bytes;
    }
}
