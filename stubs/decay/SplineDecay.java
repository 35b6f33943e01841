// Stand-in for Compose animation's rememberSplineBasedDecay (the fling decay; not animated here).
package decay;

public final class SplineDecay {
    private static final anim.DecayAnimationSpec SPLINE = new anim.DecayAnimationSpec() {
    };

    private SplineDecay() {
    }

    public static anim.DecayAnimationSpec rememberSplineBasedDecay(Object composer) {
        return SPLINE;
    }
}
