// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a twin name (d2.e_2, which it extends).
package vector;

public class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(d2.e_2 builder, java.util.List<?> pathData, int fillType, x1.b_2 fill, float fillAlpha,
            x1.b_2 stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter) {
        b(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter);
    }

    public d2.f_2 build() {
        return c();
    }
}
