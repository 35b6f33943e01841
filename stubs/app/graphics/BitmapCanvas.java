// Stand-in for Compose's Canvas(ImageBitmap): a canvas drawing into the image's bitmap.
package app.graphics;

public final class BitmapCanvas implements Canvas2 {
    private final android.graphics.Canvas canvas;

    public BitmapCanvas(BitmapImage image) {
        this.canvas = new android.graphics.Canvas(image.bitmap);
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
