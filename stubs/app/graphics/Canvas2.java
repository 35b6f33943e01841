// Stand-in for androidx.compose.ui.graphics.Canvas under a descriptive twin name (graphics.DrawCanvas and
// BitmapCanvas implement it): hands on to the platform canvas.
package app.graphics;

public interface Canvas2 {
    android.graphics.Canvas nativeCanvas();

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }
}
