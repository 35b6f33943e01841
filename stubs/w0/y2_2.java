// Stand-in for Compose Material's ripple (RippleKt): a(radius, defaults mask, color, bounded) gives the
// indication, kept as its settings (nothing is drawn).
package w0;

public final class y2_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private y2_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static y2_2 a(float radius, int defaults, long color, boolean bounded) {
        return new y2_2(bounded, radius, color);
    }
}
