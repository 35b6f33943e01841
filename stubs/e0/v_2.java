// Stand-in for Compose foundation.lazy.grid LazyGridState: the first visible item (all items are composed) and e, the
// last layout info (e0.n_2).
package e0;

public class v_2 {
    /** the scroll position (its first visible item index) */
    public final d0.a_2 a;
    /** layoutInfoState: the measure result of the last pass */
    public final c1.i1_2 e;

    public v_2(int firstVisibleItemIndex) {
        a = new d0.a_2(firstVisibleItemIndex);
        e = c1.w_2.x(new n_2(1, null));
    }

    /** firstVisibleItemIndex */
    public int g() {
        return ((Number) a.getValue()).intValue();
    }

    /** firstVisibleItemScrollOffset: nothing is measured or scrolled within an item, so 0 */
    public int h() {
        return 0;
    }
}
