// Stand-in for Lottie's Utils: a = the shared scratch Matrix, d = resizeBitmapIfNeeded.
package dc;

import android.graphics.Matrix;

public final class h_2 {
    public static final Matrix a = new Matrix();

    private h_2() {
    }

    /** resizeBitmapIfNeeded(bitmap, width, height): the bitmap scaled to the asset's size (the original is recycled). */
    public static android.graphics.Bitmap d(android.graphics.Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) return bitmap;
        android.graphics.Bitmap resized = android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
