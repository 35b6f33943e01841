// Stand-in for Compose animation.core MutableTransitionState: its target state (transitions land at once).
package t;

public final class n0_2 {
    public final c1.i1_2 a;

    public n0_2(Object initialState) {
        a = c1.w_2.x(initialState);
    }
}
