// Stand-in for Compose UI's ContentDrawScope (obfuscated p2.h0_2): a DrawScope whose a() draws the content
// (nothing is drawn here).
package p2;

public class h0_2 extends z1.b_2 {
    /** The canvas draw scope it draws through (this scope itself here). */
    public final z1.b_2 m = this;

    public void a() {
    }
}
