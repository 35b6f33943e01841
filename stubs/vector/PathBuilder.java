// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a twin name (d2.g_2, which it extends).
package vector;

import java.util.ArrayList;

public class PathBuilder extends d2.g_2 {
    public final ArrayList<d2.PathNode> nodes = a;

    public PathBuilder(int unusedMask, boolean unused) {
        super(unusedMask, unused);
        items = new ArrayList<>();
    }

    public PathBuilder moveTo(float x, float y) {
        p(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        o(x, y);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        a.add(new d2.u_2(dx));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        a.add(new d2.a0_2(dy));
        return this;
    }

    public PathBuilder close() {
        i();
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        m(x);
        return this;
    }

    public java.util.List<d2.PathNode> nodes() {
        return a;
    }

    // The first commit also names kotlin.jvm.internal.SpreadBuilder PathBuilder (new PathBuilder(size),
    // addSpread, add, items): the elements of a vararg call gathered in order.
    public final ArrayList<Object> items;

    public PathBuilder(int size) {
        super(0, false);
        items = new ArrayList<>(size);
    }

    public void addSpread(Object[] elements) {
        if (elements != null) {
            java.util.Collections.addAll(items, elements);
        }
    }

    public void add(Object element) {
        items.add(element);
    }
}
