// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: Canvas.nativeCanvas.
package app.graphics;

public final class ImageBitmapCanvas {
    private ImageBitmapCanvas() {
    }

    public static android.graphics.Canvas wrap(Canvas2 canvas) {
        return canvas.nativeCanvas();
    }
}
