// Stand-in for Compose foundation's pager fling behavior (a snap fling on a decay animation) under a descriptive
// name: a = the decay animation a fling settles with. Pages are not flung on the device stand-in.
package fling;

public final class PagerFlingBehavior {
    public final t.u_2 a;

    public PagerFlingBehavior(t.u_2 decayAnimation) {
        this.a = decayAnimation;
    }
}
