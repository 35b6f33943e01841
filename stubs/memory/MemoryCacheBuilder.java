// Stand-in for Coil's MemoryCache.Builder(context): a bitmap cache sized to a quarter of the app's memory class
// (15% on a low-RAM device), counted in bitmap bytes.
package memory;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryCacheBuilder {
    private final Context context;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public app.memory.MemoryCache build() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        double percent = manager != null && manager.isLowRamDevice() ? 0.15 : 0.25;
        int memoryClass = manager != null ? manager.getMemoryClass() : 256;
        return new app.memory.MemoryCache((int) (percent * memoryClass * 1024 * 1024));
    }
}
