// Stand-in for Compose Material InteractiveComponentSize (minimumInteractiveComponentSize: nothing is
// measured, so the empty modifier).
package w0;

public final class q1_2 {
    public static final q1.q_2 m = q1.n_2.m;

    private q1_2() {
    }
}
