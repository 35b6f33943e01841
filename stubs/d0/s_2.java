// Stand-in for Compose foundation.lazy LazyListState: the first visible item (all items are composed).
package d0;

public class s_2 {
    public final c1.i1_2 a;

    public s_2(int firstVisibleItemIndex) {
        a = c1.w_2.x(firstVisibleItemIndex);
    }
}
