// Stand-in for Compose foundation's LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under the
// name DefaultProvider uses; d0.s_2 does the work (no scrolling offset: all items are composed).
package screen;

public final class ScreenState extends d0.s_2 {
    public ScreenState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
    }
}
