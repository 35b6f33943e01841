// Stand-in for Compose graphics helpers under the name ObsaZaSections uses: Color(argb), RectangleShape, the draw
// modifier and ColorMatrix (identity, then grey scale); x1.a0_2 and u1.g_2 do the work.
package app.ui.graphics;

public final class ColorKt {
    public static final Object RectangleShape = x1.a0_2.b;

    private ColorKt() {
    }

    public static long color(long argb) {
        return x1.a0_2.d(argb);
    }

    public static app.ui.layout.Modifier drawWithCallback(q1.q_2 modifier, mm.l_2 onDraw) {
        return q1.AnyModifier.of(u1.g_2.e(modifier, onDraw));
    }

    public static float[] newColorMatrix() {
        return x1.a0_2.k();
    }

    public static void makeGrayscale(float[] matrix) {
        x1.a0_2.x(matrix);
    }
}
