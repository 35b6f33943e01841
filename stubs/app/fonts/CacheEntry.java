// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult: a loaded typeface, or null for a font known missing.
package app.fonts;

public final class CacheEntry {
    public final Object result;

    public CacheEntry(Object result) {
        this.result = result;
    }
}
