// Stand-in for Compose animation.core SeekableTransitionState under its obfuscated name: the current state (p)
// and the target (o()); animations land at once, a seek (E) only records how far toward a target it went.
package t;

public final class c1_2 {
    public final c1.i1_2 p;
    private final c1.i1_2 target;
    public float fraction;
    public Object seekTarget;

    public c1_2(Object initialState) {
        p = c1.w_2.x(initialState);
        target = c1.w_2.x(initialState);
    }

    /** targetState */
    public Object o() {
        return target.getValue();
    }

    /** animateTo / snapTo(targetState): lands at once. */
    public void snapTo(Object state) {
        seekTarget = null;
        fraction = 0f;
        target.setValue(state);
        p.setValue(state);
    }

    /** seekTo(fraction, targetState) */
    public void E(float fraction, Object targetState) {
        this.fraction = fraction;
        this.seekTarget = targetState;
    }
}
