/*
 * Process-wide LruCache of up to 20 entries keyed by string; getRecipe skips the lookup for a null
 * key, which LruCache would reject.
 */
package graphics.geometry;

import androidx.collection.LruCache;

public final class RecipeCache {
    public static final RecipeCache INSTANCE = new RecipeCache();
    public final LruCache cache = new LruCache(20);

    public final rb.a_2 getRecipe(String str) {
        if (str == null) {
            return null;
        }
        return (rb.a_2) cache.get(str);
    }
}
