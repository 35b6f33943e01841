// Stand-in for Compose's DrawScope default-argument helpers (obfuscated z1.d_2): k = drawPath$default with a
// brush, j = drawLine$default with a brush. Nothing is drawn.
package z1;

public final class d_2 {
    private d_2() {
    }

    public static void k(b_2 scope, x1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawLine$default with a brush: nothing is drawn. */
    public static void j(b_2 scope, x1.b_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
