// Stand-in for androidx.compose.ui.graphics.Outline (PainterSource = Rectangle, PainterRect = Rounded, PainterPath =
// Generic), with the ImageBitmap factory and Canvas(ImageBitmap) its drawing callers use.
package app.graphics;

public abstract class ShapeOutline {
    /** ImageBitmap(width, height, config) */
    public static BitmapImage createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(ImageBitmap) */
    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(image);
    }
}
