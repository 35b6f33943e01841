// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name, size and paths.
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<f_2.Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name == null ? "" : name;
        width = defaultWidth;
        height = defaultHeight;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, ...) as the callers pass it */
    public static void b(e_2 builder, List<?> pathData, int fillType, x1.b_2 fill, float fillAlpha, x1.b_2 stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter) {
        builder.paths.add(new f_2.Path(pathData, fill, stroke));
    }

    /** addGroup: groups only transform and clip, which nothing draws here */
    public e_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData) {
        return this;
    }

    /** clearGroup */
    public e_2 d() {
        return this;
    }

    /** build */
    public f_2 c() {
        return new f_2(name, width, height, new ArrayList<>(paths));
    }
}
