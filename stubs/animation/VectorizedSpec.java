// Stand-in for Compose animation's VectorizedAnimationSpec: isPluginEnabled = isInfinite, computeDelta =
// getDurationNanos, evaluateAt / evaluateVelocity = the value / velocity at a play time, lerp = getEndVelocity.
package animation;

public interface VectorizedSpec {
    boolean isPluginEnabled();

    long computeDelta(Point initialValue, Point targetValue, Point initialVelocity);

    Point evaluateAt(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity);

    Point evaluateVelocity(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity);

    Point lerp(Point initialValue, Point targetValue, Point initialVelocity);
}
