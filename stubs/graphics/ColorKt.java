// Stand-in for androidx.compose.ui.graphics.ColorKt under a twin name (x1.a0_2, which it extends, does the work).
package graphics;

public class ColorKt extends x1.a0_2 {
    /** Color(Long argb) */
    public static long color(long argb) {
        return d(argb);
    }

    /** Color(Int argb) */
    public static long fromArgb(int argb) {
        return c(argb);
    }

    /** compositeOver */
    public static long blend(long foreground, long background) {
        return j(foreground, background);
    }
}
