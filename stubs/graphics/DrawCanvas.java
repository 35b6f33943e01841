// Stand-in for androidx.compose.ui.graphics.Canvas under a descriptive name: hands on to the host's
// android.graphics.Canvas.
package graphics;

public final class DrawCanvas implements app.graphics.Canvas2 {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(android.graphics.Path path, painting.HighlightPaint paint) {
        canvas.drawPath(path, paint.paint);
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    public static void clipRect(DrawCanvas canvas, geometry.Bounds bounds) {
        canvas.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
