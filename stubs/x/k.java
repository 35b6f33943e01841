// Stand-in for Compose foundation.gestures DefaultFlingBehavior (kept with its decay; not animated).
package x;

public final class k implements t0_2 {
    public final t.u_2 a;

    public k(t.u_2 decay) {
        a = decay;
    }
}
