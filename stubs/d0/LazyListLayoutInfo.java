// Stand-in for Compose foundation.lazy LazyListLayoutInfo (LazyListState.j()): the Compose stand-in composes every
// item and measures none, so every item of the list counts as visible (k), n = the item count, and the viewport
// size g() is 0.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLayoutInfo {
    /** visibleItemsInfo */
    public final List<n_2> k = new ArrayList<>();
    /** totalItemsCount */
    public final int n;

    LazyListLayoutInfo(int itemCount) {
        n = itemCount;
        for (int i = 0; i < itemCount; i++) {
            k.add(new n_2(i));
        }
    }

    /** viewportSize, packed width << 32 | height: nothing is measured, so 0 */
    public long g() {
        return 0L;
    }
}
