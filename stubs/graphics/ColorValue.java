// Stand-in for androidx.compose.ui.graphics.Color under a descriptive name: the boxed colour and its helpers,
// which are x1.s_2's and x1.a0_2's (an sRGB colour packed as ARGB in the high 32 bits of a long).
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = x1.s_2.i;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static int toArgb(long color) {
        return x1.a0_2.D(color);
    }

    public static float alpha(long color) {
        return x1.s_2.e(color);
    }

    /** copy(alpha = ...) in its Kotlin default-argument form (mask 14 keeps red, green and blue). */
    public static long copy(long color, float alpha, int mask) {
        return x1.s_2.c(color, alpha, mask);
    }
}
