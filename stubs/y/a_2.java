// Stand-in for Compose foundation's snapping AnimationResult (y.a_2): a = the offset that was not consumed,
// b = the animation state the animation ended in.
package y;

public final class a_2 {
    public final Float a;
    public final t.k b;

    public a_2(Float remainingOffset, t.k currentAnimationState) {
        this.a = remainingOffset;
        this.b = currentAnimationState;
    }
}
