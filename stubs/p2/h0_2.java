// Stand-in for Compose UI's ContentDrawScope (obfuscated p2.h0_2): a DrawScope whose a() draws the content
// (nothing is drawn here); a Density of 1 px a dp, laid out left to right.
package p2;

public class h0_2 extends z1.b_2 implements app.units.Metrics {
    /** The canvas draw scope it draws through (this scope itself here). */
    public final z1.b_2 m = this;

    public void a() {
    }

    /** density: 1 px a dp (the stand-in has no display metrics, as z1.b_2.v says) */
    @Override
    public float b() {
        return 1f;
    }

    /** the stand-in lays out left to right */
    public app.units.LayoutDirection getLayoutDirection() {
        return app.units.LayoutDirection.Ltr;
    }
}
