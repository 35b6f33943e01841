// Stand-in for a lazy layout's key lookup under the name its caller uses: the key of an index, or the anchor
// (default key) when the index has none.
package pages;

import java.util.List;

public final class ScrollIndexer {
    public final List<?> keys;
    public final Object anchor;

    public ScrollIndexer(List<?> keys, Object anchor) {
        this.keys = keys;
        this.anchor = anchor;
    }

    public Object lookup(int index, Object fallback) {
        return index >= 0 && index < keys.size() ? keys.get(index) : fallback;
    }
}
