package storage;

import android.content.Context;

/** The free space of the storage the app downloads and installs to (its files directory). */
public final class DeviceStorage {
    public final Context context;

    public DeviceStorage(Context context) {
        this.context = context;
    }

    public long getAvailableBytes() {
        return context.getFilesDir().getUsableSpace();
    }

    /** Whether {@code bytes} more fit. */
    public boolean hasSpaceFor(long bytes) {
        return getAvailableBytes() >= bytes;
    }
}
