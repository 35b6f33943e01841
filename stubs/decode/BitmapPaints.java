// Stand-in for Coil's shared Paint used to draw a transformed bitmap.
package decode;

public final class BitmapPaints {
    public static final android.graphics.Paint FILTER_PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private BitmapPaints() {
    }
}
