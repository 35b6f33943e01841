// Stand-in for Compose foundation.lazy.grid LazyGridState: the first visible item (all items are composed).
package e0;

public class v_2 {
    public final c1.i1_2 a;

    public v_2(int firstVisibleItemIndex) {
        a = c1.w_2.x(firstVisibleItemIndex);
    }
}
