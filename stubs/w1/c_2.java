// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated w1.c_2): a..d = left, top, right, bottom; e, f,
// g_3, h = the top-left, top-right, bottom-right, bottom-left corner radii (packed CornerRadius: x high, y low).
package w1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g_3;
    public final long h;

    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g_3 = bottomRight;
        h = bottomLeft;
    }
}
