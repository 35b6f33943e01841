// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, size and filled paths (no drawing).
package d2;

import java.util.List;

/**
 * Unlike Compose's ImageVector, no viewport, tint or group tree; paths keep only nodes, fill and
 * stroke.
 */
public class f_2 implements vector.ImageVector, app.vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final List<Path> paths;

    protected f_2(String name, float width, float height, List<Path> paths) {
        a = name;
        b = width;
        c = height;
        this.paths = paths;
    }

    public static final class Path {
        public final List<?> nodes;
        public final x1.b_2 fill;
        public final x1.b_2 stroke;

        Path(List<?> nodes, x1.b_2 fill, x1.b_2 stroke) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
        }
    }

    @Override
    public String toString() {
        return a;
    }
}
