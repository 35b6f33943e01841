// Stand-in for Compose foundation.lazy LazyItemScope (LazyItemScopeImpl).
package d0;

public final class b_2 {
}
