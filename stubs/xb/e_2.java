// Stand-in for Lottie's LottieCompositionCache under its obfuscated name: b = the shared instance, a = the
// composition loaded earlier under a cache key (null if none), c = store one. rb.b_2 stores what it loads.
package xb;

import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    public static final e_2 b = new e_2();

    private final ConcurrentHashMap<String, rb.a_2> compositions = new ConcurrentHashMap<>();

    public rb.a_2 a(String cacheKey) {
        return cacheKey == null ? null : compositions.get(cacheKey);
    }

    public void c(String cacheKey, rb.a_2 composition) {
        if (cacheKey != null) compositions.put(cacheKey, composition);
    }
}
