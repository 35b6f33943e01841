// Stand-in for Compose foundation.lazy.layout LazyLayoutPrefetchState (every item is composed here, so nothing
// is prefetched).
package f0;

public final class g_2 {
}
