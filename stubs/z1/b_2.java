// Stand-in for Compose UI's DrawScope (obfuscated z1.b_2); no drawing is done, its users add the members they call.
// canvas/width/height: the platform canvas and the size drawn on (the stand-in renderer sets none: nothing draws).
package z1;

public class b_2 {
    public android.graphics.Canvas canvas;
    public float width;
    public float height;

    /** size: width and height packed as two float bits (Size). */
    public long c() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Dp.toPx at density 1 (the stand-in has no display metrics). */
    public float v(float dp) {
        return dp;
    }

    /** drawContext: its size and transform. */
    public mk.r_2 n = new mk.r_2();

    /** center: the middle of the size drawn on (Offset, two packed floats). */
    public long U() {
        return (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
    }

    /** drawImage(image, colorFilter): nothing is drawn here. */
    public void e(x1.f_2 image, x1.k colorFilter) {
    }
}
