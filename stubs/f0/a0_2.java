// Stand-in for Compose foundation's LazyLayoutItemProvider (the item provider of a lazy list or grid);
// its callers only pass it on. a = itemCount, c = getKey(index), e = getIndex(key) (-1 when absent).
package f0;

public interface a0_2 {
    int a();

    Object c(int index);

    int e(Object key);
}
