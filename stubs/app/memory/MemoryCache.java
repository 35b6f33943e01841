// Stand-in for Coil's MemoryCache: decoded bitmaps by key (kb.b_2), counted in bitmap bytes up to maxSize.
package app.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

public class MemoryCache extends LruCache<Object, Bitmap> {
    public MemoryCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(Object key, Bitmap value) {
        return value.getAllocationByteCount();
    }
}
