// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27): hardware bitmaps only for sizes
// of at least 100 px on each side, and off on worker threads while too many file descriptors are open.
package qb;

import java.io.File;

public final class i_2 implements g_2 {
    private static final int MAX_FILE_DESCRIPTORS = 750;

    @Override
    public boolean b(nb.g_2 size) {
        return px(size.a) >= 100 && px(size.b) >= 100;
    }

    private static int px(nb.Dimension d) {
        return d instanceof nb.a_2 ? ((nb.a_2) d).a : Integer.MAX_VALUE;
    }

    @Override
    public synchronized boolean a() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < MAX_FILE_DESCRIPTORS;
    }
}
