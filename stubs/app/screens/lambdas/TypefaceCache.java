// Stand-in for Compose's AsyncTypefaceCache: loaded typefaces in an LRU of 16, fonts known missing kept for good,
// both under cacheLock (dispatch2.SwitchLambda case 26 reads them directly).
package app.screens.lambdas;

import app.fonts.CacheEntry;
import app.fonts.CacheKey;

public final class TypefaceCache {
    public final app.sync.LockObject cacheLock = new app.sync.LockObject();
    public final android.util.LruCache<Object, Object> resultCache = new android.util.LruCache<>(16);
    public final app.collections.SimpleMap<Object, Object> permanentCache = new app.collections.SimpleMap<>();

    public void put(app.fonts.FontEntry font, Object typeface) {
        synchronized (cacheLock) {
            if (typeface == null) {
                permanentCache.put(new CacheKey(font), new CacheEntry(null));
            } else {
                resultCache.put(new CacheKey(font), new CacheEntry(typeface));
            }
        }
    }
}
