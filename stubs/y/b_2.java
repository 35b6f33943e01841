// Stand-in for Compose foundation's snapping ApproachAnimation (y.b_2): g = approachAnimation(scope, offset,
// velocity, onAnimationStep), answering a y.a_2 AnimationResult (or COROUTINE_SUSPENDED, Java-compiled).
package y;

public interface b_2 {
    Object g(app.scroll.ScrollingScope scope, Float offset, Float velocity, mm.l_2 onAnimationStep, f_2 continuation);
}
