// Stand-in for Compose animation EnterTransitionImpl / ExitTransitionImpl (the transition data).
package s;

public final class s0_2 {
    public final c1_2 a;

    public s0_2(c1_2 data) {
        a = data;
    }
}
