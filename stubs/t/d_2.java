// Stand-in for Compose animation.core AnimatableKt/AnimationSpecKt/InfiniteTransitionKt/AnimationStateKt
// (merged facade). Specs are kept, nothing is animated: values land on their targets.
package t;

public final class d_2 {
    private d_2() {
    }

    /** A repeatable or keyframes spec: what it is made of. */
    private static final class Spec {
        final String kind;
        final Object of;

        Spec(String kind, Object of) {
            this.kind = kind;
            this.of = of;
        }
    }

    /** Animatable(initialValue) */
    /** updateState(scope, state): the state takes the animation scope's value. */
    public static void u(i_2 scope, k state) {
        state.a.setValue(scope.e.getValue());
    }

    /** The motion duration scale of the context (no MotionDurationScale element here: 1). */
    public static float o(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, "Animatable");
    }

    /** AnimationState(initialValue, initialVelocity) with defaults */
    public static k b(float initialValue, float initialVelocity, int mask) {
        return new k(initialValue);
    }

    /** AnimationState(initialValue, initialVelocity) */
    public static k b(float initialValue, float initialVelocity) {
        return b(initialValue, initialVelocity, 0);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): the target */
    public static c1.j3 g(h0_2 transition, float targetValue, Object spec, c1.o_2 composer, int changed,
            int defaults) {
        return c1.w_2.x(targetValue);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object p(Object animation, int mask) {
        return new Spec("infiniteRepeatable", animation);
    }

    /** keyframes { } */
    public static Object q(mm.l_2 init) {
        return new Spec("keyframes", init);
    }

    /** rememberInfiniteTransition() */
    public static h0_2 r(c1.o_2 composer, int changed) {
        return (h0_2) foundation.Ui.remember(composer, h0_2::new);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults */
    public static e1_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new e1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    /** tween(durationMillis, easing) with defaults */
    public static y1_2 t(int durationMillis, int mask, Object easing) {
        return new y1_2(durationMillis, 0, (mask & 4) != 0 ? y_2.a : easing);
    }

    /** animate(initialValue, targetValue, spec, block): nothing is animated, block gets the target at once (velocity 0). */
    public static void e(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block, int mask) {
        block.invoke(targetValue, 0f);
    }
}
