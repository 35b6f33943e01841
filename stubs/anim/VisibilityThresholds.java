// Stand-in for Compose animation.core's default visibility threshold of a float animation (0.01).
package anim;

public final class VisibilityThresholds {
    public static final Object DEFAULT = 0.01f;

    private VisibilityThresholds() {
    }
}
