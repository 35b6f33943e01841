// Stand-in for Compose's TypefaceRequestCache: resolved results per TypefaceRequest (an LRU of 16) under one lock.
package app.fontcache;

public final class TypefaceRequestCache {
    public final app.sync.LockObject lock = new app.sync.LockObject();
    public final android.util.LruCache<Object, Object> cache = new android.util.LruCache<>(16);
}
