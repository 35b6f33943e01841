// Stand-in for Compose's AsyncTypefaceCache.Key: a typeface cache entry per font.
package app.fonts;

import java.util.Objects;

public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && Objects.equals(font, ((CacheKey) o).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
