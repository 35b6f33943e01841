// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a twin name (d2.e_2, which it extends).
package vector;

public class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only an x1.b_2 Brush gets through here; any other Brush throws ClassCastException, where the
     * library's addPath takes any Brush and returns the builder.
     */
    public static void addPath(d2.e_2 builder, java.util.List<?> pathData, int fillType, graphics.Brush fill,
            float fillAlpha, graphics.Brush stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter) {
        // every Brush is an x1.b_2 (the one Brush class of the stand-in)
        b(builder, pathData, fillType, (x1.b_2) fill, fillAlpha, (x1.b_2) stroke, strokeAlpha, strokeWidth, cap, join,
                miter);
    }

    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, java.util.List<?> clipPathData) {
        a(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        return this;
    }

    public ImageVectorBuilder clearGroup() {
        d();
        return this;
    }

    public d2.f_2 build() {
        return c();
    }
}
