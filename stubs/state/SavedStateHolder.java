// Stand-in for Compose foundation's LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under the
// name DefaultProvider uses; e0.v_2 does the work (no scrolling offset: all items are composed).
package state;

public final class SavedStateHolder extends e0.v_2 {
    public SavedStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
    }
}
