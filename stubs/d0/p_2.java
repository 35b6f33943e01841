// Stand-in for Compose foundation's LazyLayoutScrollScope of a lazy grid (d0.p_2(scrollScope, state, kind)): snaps the
// grid state's first visible item (all items are composed, so nothing is measured).
package d0;

public final class p_2 {
    public final app.scroll.ScrollingScope a;
    public final e0.v_2 b;

    public p_2(app.scroll.ScrollingScope scope, e0.v_2 state, int kind) {
        a = scope;
        b = state;
    }

    /** snapToItem */
    public void c(int index, int offset) {
        b.a.setValue(index);
    }
}
