// Stand-in for Compose foundation's text and focus lambdas (an R8 group; owners add their ids). 7: a focused node's
// pin of the lazy layout item it sits in (the handle goes to the ref): every item is composed here and nothing is
// pinned, so the ref stays empty. 8: the magnifier's centre of a text field selection: the dragged handle's
// position, and as no handle is ever dragged here (no pointer input reaches the stand-in), Offset.Unspecified.
package p1;

public final class d_2 implements mm.a_2 {
    /** Offset.Unspecified: both packed floats NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final int id;
    public final Object first;
    public final Object second;

    public d_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (id) {
            case 7:
                return yl.y_2.a;
            case 8:
                return new w1.a_2(UNSPECIFIED);
            default:
                throw new IllegalStateException("p1.d_2 id " + id);
        }
    }
}
