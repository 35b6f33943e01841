// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (obfuscated f0.y_2): a = the item's
// key, c = its last known index (updated when the key moves).
package f0;

public final class y_2 {
    public final Object a;
    public int c;

    public y_2(int index, Object key) {
        a = key;
        c = index;
    }
}
