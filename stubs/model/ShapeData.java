// Stand-in for Lottie's ShapeData (model.content): a path's start point, closed flag and curve segments.
package model;

import android.graphics.PointF;
import java.util.List;

public final class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<graphics.geometry.CurveSegment> curves;

    public ShapeData(PointF initialPoint, boolean closed, List<graphics.geometry.CurveSegment> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
