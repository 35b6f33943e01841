// Stand-in for Compose foundation.lazy LazyListScope under its descriptive name (d0.f_2 implements it).
package d0;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
