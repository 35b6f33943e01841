// Stand-in for Compose animation's FloatAnimationSpec. Nothing is animated on this host: a value lands on its
// target at once, with no duration and no velocity left.
package animation;

public interface FloatSpec {
    default long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
