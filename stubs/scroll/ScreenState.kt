// Stand-in for Compose foundation's LazyListState under a descriptive name (d0.s_2 is the stand-in), as
// ui.compose.BatchLoader scrolls it: search(addedRange, restartRange) = scrollToItem(index, scrollOffset).
package scroll

open class ScreenState(firstVisibleItemIndex: Int = 0) : d0.s_2(firstVisibleItemIndex) {
    suspend fun search(addedRange: Int, restartRange: Int) {
        f(addedRange, restartRange)
    }
}
