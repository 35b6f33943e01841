// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter limit, cap and join; the last argument
// is the Kotlin default mask (bit 1 miter = 4, bit 2 cap = Butt (0), bit 3 join = Miter (0)).
package app.drawing;

public final class StrokeStyle extends DrawStyleBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
