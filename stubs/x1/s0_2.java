// Stand-in for androidx.compose.ui.graphics.TransformOrigin: b = Center (0.5, 0.5 packed).
package x1;

public final class s0_2 {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
}
