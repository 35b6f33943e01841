// Stand-in for Compose animation.core AnimationSpecKt.spring (with defaults: mask bit 1 = default damping
// ratio 1, bit 2 = default stiffness 1500, bit 4 = no threshold).
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
