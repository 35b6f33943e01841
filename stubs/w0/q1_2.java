// Stand-in for Compose Material InteractiveComponentSize (the MinimumInteractiveModifier element m: nothing is
// measured, so an empty modifier).
package w0;

public final class q1_2 extends q1.n_2 {
    public static final q1_2 m = new q1_2();

    private q1_2() {
    }
}
