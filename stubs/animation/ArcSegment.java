// Stand-in for Compose animation's ArcSpline.Arc: one arc of a keyframe path between two times (its mode:
// 1/2 arcs turning one way or the other, 3 a straight line, 4/5 other curves) and its two end points.
package animation;

public final class ArcSegment {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
