// Stand-in for Compose animation's FloatDecayAnimationSpec: how a fling slows down from its start velocity.
package animation;

public interface DecaySpec {
    long durationNanos(float initialVelocity);

    float velocityThreshold();

    float targetValue(float initialValue, float initialVelocity);

    float getVelocity(float initialVelocity, long playTimeNanos);

    float getPosition(float initialValue, float initialVelocity, long playTimeNanos);
}
