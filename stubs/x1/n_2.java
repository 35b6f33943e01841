// Stand-in for androidx.compose.ui.graphics.BlurEffect(radiusX, radiusY) (kept, not drawn).
package x1;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float radiusX, float radiusY) {
        a = radiusX;
        b = radiusY;
    }
}
