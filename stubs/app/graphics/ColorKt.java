// Stand-in for androidx.compose.ui.graphics.ColorKt under a twin name (x1.a0_2, which it extends, does the work).
package app.graphics;

public class ColorKt extends x1.a0_2 {
    /** Color(Long argb) */
    public static long colorLong(long argb) {
        return d(argb);
    }

    /** RectF.toComposeRect() */
    public static app.geometry.Rect2 toRect(android.graphics.RectF r) {
        return new app.geometry.Rect2(r.left, r.top, r.right, r.bottom);
    }
}
