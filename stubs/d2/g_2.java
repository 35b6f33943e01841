// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: a = the nodes, each call adds one.
package d2;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public g_2(int unusedMask, boolean unused) {
    }

    private g_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    /** moveTo */
    public g_2 p(float x, float y) {
        return add(new o_2(x, y));
    }

    /** lineTo */
    public g_2 o(float x, float y) {
        return add(new n_2(x, y));
    }

    /** horizontalLineTo */
    public g_2 m(float x) {
        return add(new m_2(x));
    }

    /** verticalLineTo */
    public g_2 s(float y) {
        return add(new b0_2(y));
    }

    /** curveTo */
    public g_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** arcTo(horizontalRadius, verticalRadius, theta, x, y), small sweeping arc */
    public g_2 g(float horizontalRadius, float verticalRadius, float theta, float x, float y) {
        // Both arc flags are fixed (small arc, positive sweep), whereas Compose's arcTo takes them
        // as arguments.
        return add(new s_2(horizontalRadius, verticalRadius, theta, false, true, x, y));
    }

    /** horizontalLineToRelative */
    public g_2 n(float dx) {
        return add(new u_2(dx));
    }

    /** verticalLineToRelative */
    public g_2 t(float dy) {
        return add(new a0_2(dy));
    }

    /** quadTo */
    public g_2 q(float x1, float y1, float x2, float y2) {
        // An anonymous node named QuadTo, where Compose adds a PathNode.QuadTo.
        return add(new PathNode("QuadTo", x1, y1, x2, y2) {
        });
    }

    /** close */
    public g_2 i() {
        return add(k.c);
    }

    /** getNodes */
    public ArrayList<PathNode> l() {
        return a;
    }
}
