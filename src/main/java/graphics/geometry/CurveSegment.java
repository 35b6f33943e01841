/*
 * Holds three android.graphics.PointF values, two control points and a vertex, and prints them for
 * debugging.
 */
package graphics.geometry;

import android.graphics.PointF;

public final class CurveSegment {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    /**
     * Keeps the given PointF references without copying, so later changes to those points show
     * through this segment.
     */
    public CurveSegment(PointF pointF, PointF pointF2, PointF pointF3) {
        this.controlPoint1 = pointF;
        this.controlPoint2 = pointF2;
        this.vertex = pointF3;
    }

    /**
     * Starts with three separate new PointF objects at (0, 0), so no two fields share one point.
     */
    public CurveSegment() {
        PointF pointF = new PointF();
        PointF pointF2 = new PointF();
        PointF pointF3 = new PointF();
        this.controlPoint1 = pointF;
        this.controlPoint2 = pointF2;
        this.vertex = pointF3;
    }

    @Override
    public final String toString() {
        // Prints the vertex first, then both control points, each coordinate to two decimals, e.g.
        // v=1.50,2.00 cp1=0.00,0.00 cp2=3.25,1.00; no locale is given, so the decimal mark follows
        // the default locale.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", new Object[]{Float.valueOf(this.vertex.x), Float.valueOf(this.vertex.y), Float.valueOf(this.controlPoint1.x), Float.valueOf(this.controlPoint1.y), Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y)});
    }
}
