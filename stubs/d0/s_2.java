// Stand-in for Compose foundation.lazy LazyListState: the first visible item (all items are composed); g = its
// interaction source; l/m = the remeasurement and await-layout modifiers, n = the item animator, o = the
// beyond-bounds info, p = the prefetch state (nothing is measured or prefetched here, so the modifiers add nothing).
// As a ScrollableState (app.continuation.g2_2): it can scroll back past a first visible item above 0; with no
// layout there is no viewport, so it never scrolls forward and a scroll consumes nothing.
package d0;

public class s_2 implements app.continuation.g2_2 {
    public final c1.i1_2 a;
    public final z.k g = new z.k();
    public final q1.q_2 l = q1.n_2.m;
    public final q1.q_2 m = q1.n_2.m;
    public final f0.c_2 n = new f0.c_2();
    public final f0.e_2 o = new f0.e_2();
    public final f0.g_2 p = new f0.g_2();
    /** the items the list was last composed with (f0.n_2.a records them), for layoutInfo */
    public f_2 content;

    public s_2(int firstVisibleItemIndex) {
        a = c1.w_2.x(firstVisibleItemIndex);
    }

    @Override
    public boolean a() {
        return ((Number) a.getValue()).intValue() > 0;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public float scrollBy(float pixels) {
        return 0f;
    }

    /** requestScrollToItem(index, scrollOffset): the item becomes the first visible one (nothing is measured, so no offset is kept). */
    public void f(int index, int scrollOffset) {
        a.setValue(index);
    }

    /** firstVisibleItemIndex */
    public int h() {
        return ((Number) a.getValue()).intValue();
    }

    /** firstVisibleItemScrollOffset: nothing is measured or scrolled within an item, so 0 */
    public int i() {
        return 0;
    }

    /** layoutInfo: every item of the last composition, none measured */
    public LazyListLayoutInfo j() {
        return new LazyListLayoutInfo(content == null ? 0 : content.itemCount());
    }
}
