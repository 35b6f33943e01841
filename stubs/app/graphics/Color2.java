// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under a descriptive twin name (x1.s_2 does
// the work; colours are packed longs, sRGB ARGB in the high 32 bits).
package app.graphics;

public final class Color2 {
    public static final long BLACK = x1.s_2.b;

    private Color2() {
    }

    /** Color.copy$default(color, alpha, ..., mask) */
    public static long copy(long color, float alpha, int mask) {
        return x1.s_2.c(color, alpha, mask);
    }
}
