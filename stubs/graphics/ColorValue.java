// Stand-in for androidx.compose.ui.graphics.Color under a descriptive name: an sRGB colour packed as ARGB in the
// high 32 bits of a long; 16L is Color.Unspecified.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha = ...) in its Kotlin default-argument form (mask 14 keeps red, green and blue). */
    public static long copy(long color, float alpha, int mask) {
        long a = Math.round(Math.max(0f, Math.min(alpha, 1f)) * 255);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }
}
