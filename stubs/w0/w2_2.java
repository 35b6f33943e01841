// Stand-in for Compose Material's ResistanceConfig: a = basis, b/c = factor at min/max (10 by default).
package w0;

public final class w2_2 extends widgets.OverscrollConfig {
    public final float a;
    public final float b;
    public final float c;

    public w2_2(float basis) {
        super(basis);
        a = basis;
        b = 10f;
        c = 10f;
    }
}
