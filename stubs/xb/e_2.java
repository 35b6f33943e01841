// Stand-in for Lottie's LottieCompositionCache under its obfuscated name: b = the shared instance, a = the
// composition loaded earlier under a cache key (null if none), c = store one. rb.b_2 stores what it loads. It hands
// on to the first commit's twin, graphics.geometry.RecipeCache (an LRU cache of 20 compositions).
package xb;

import graphics.geometry.RecipeCache;

public final class e_2 {
    public static final e_2 b = new e_2();

    public rb.a_2 a(String cacheKey) {
        return RecipeCache.INSTANCE.getRecipe(cacheKey);
    }

    public void c(String cacheKey, rb.a_2 composition) {
        if (cacheKey != null) RecipeCache.INSTANCE.cache.put(cacheKey, composition);
    }
}
