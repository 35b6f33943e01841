// Stand-in for Lottie's MiscUtils point helper as ShapeParser calls it: a control point is its vertex moved by the
// tangent (the format's tangents are relative to their vertex).
package util;

import android.graphics.PointF;

public final class PathMath {
    private PathMath() {
    }

    public static PointF addPoints(PointF vertex, PointF tangent) {
        return new PointF(vertex.x + tangent.x, vertex.y + tangent.y);
    }
}
