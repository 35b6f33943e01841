// Stand-in for Compose animation's FloatSpringSpec: its damping ratio, stiffness and visibility threshold
// (values land on their targets at once here, see FloatSpec).
package animation;

public final class SpringCurve implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
