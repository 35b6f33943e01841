// Stand-in for androidx.compose.foundation.lazy.LazyListState under a descriptive name: how far the first visible
// item is scrolled.
package lazylist;

public interface ListPosition {
    int scrollOffset();
}
