// Stand-in for Compose ui.graphics.painter BitmapPainter.
package c2;

public final class a_2 extends c_2 {
    public final Object a;
    /** filterQuality */
    public int s;

    public a_2(Object image, long size) {
        a = image;
    }

    @Override
    public String toString() {
        return "bitmap";
    }
}
