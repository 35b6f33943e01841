// Stand-in for androidx.compose.ui.geometry.Rect under the name its callers use.
package app.geometry;

public final class Rect2 {
    public final float left, top, right, bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public Timeout center() {
        return Timeout.of((left + right) / 2, (top + bottom) / 2);
    }

    public boolean contains(Timeout offset) {
        float x = offset.x(), y = offset.y();
        return x >= left && x < right && y >= top && y < bottom;
    }
}
