// Stand-in for the border modifier's corner shrink: a CornerRadius (x, y float bits packed high/low) less the
// border width, never below 0.
package app.border;

public final class CornerUtil {
    private CornerUtil() {
    }

    public static long cornerRadius(float width, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
