// Stand-in for Compose animation.core InfiniteTransition.TransitionAnimationState (one animated value of a t.h0_2):
// p = the value (a state), q = its animation, r = finished, s = rebase on the next frame, t = play time offset,
// u = the transition it belongs to. Specs are kept, not run: the animation lands on its target at once.
package app.task;

public final class f0_2 {
    public final c1.i1_2 p;
    public final Animation q;
    public boolean r;
    public boolean s;
    public long t;
    public final t.h0_2 u;

    public f0_2(t.h0_2 transition, Object initialValue, Object targetValue) {
        this.u = transition;
        this.p = c1.w_2.x(initialValue);
        this.q = new Animation(targetValue);
    }

    /** TargetBasedAnimation as the frame loop reads it: c = the target, b = the value at a play time, g = finished. */
    public static final class Animation {
        public final Object c;

        public Animation(Object targetValue) {
            this.c = targetValue;
        }

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
