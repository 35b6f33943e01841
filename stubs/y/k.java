// Stand-in for Compose foundation's snapping constants (y.k): a = MinFlingVelocityDp, the speed (dp per second)
// below which a release counts as no fling; b = ScrollScope.animateWithTarget (animations land at once here: the
// whole target offset is scrolled in one step).
package y;

public final class k {
    public static final float a = 400f;

    private k() {
    }

    /**
     * animateWithTarget(targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep): scrolls toward
     * targetOffset and answers what was not consumed; a step that consumes less than asked ends the animation.
     */
    public static Object b(app.scroll.ScrollingScope scope, float targetOffset, float cancelOffset, t.k animationState,
            Object animationSpec, mm.l_2 onAnimationStep, kotlin.coroutines.Continuation<?> continuation) {
        float consumed = scope.scrollBy(targetOffset);
        onAnimationStep.invoke(consumed);
        animationState.a.setValue(consumed);
        return new a_2(targetOffset - consumed, animationState);
    }
}
