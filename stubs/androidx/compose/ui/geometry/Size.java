// Stand-in for androidx.compose.ui.geometry.Size: a width and height in pixels; Unspecified has neither.
package androidx.compose.ui.geometry;

public final class Size {
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);

    public final float width;
    public final float height;
    /** Width bits high, height bits low, as Compose packs a Size into a long. */
    public final long packed;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
        this.packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && Float.compare(((Size) other).width, width) == 0
                && Float.compare(((Size) other).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
