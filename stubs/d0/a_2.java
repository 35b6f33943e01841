// Stand-in for Compose foundation's lazy grid scroll position (d0.a_2, LazyGridState.a): the first visible item's index
// as a state (all items are composed, so there is no offset within an item).
package d0;

public final class a_2 extends c1.s1_2 {
    /** nearestRangeState */
    public final f0.j0_2 f = new f0.j0_2();

    public a_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, c1.g_2.p);
    }
}
