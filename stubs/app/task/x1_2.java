// Stand-in for Compose animation.core TransitionKt under its obfuscated name: d = rememberTransition(state, label).
package app.task;

public final class x1_2 {
    private x1_2() {
    }

    public static u1_2 d(t.c1_2 transitionState, String label, c1.o_2 composer, int changed) {
        c1.v_2 v = (c1.v_2) composer;
        boolean changedState = v.f(transitionState);
        Object remembered = v.M();
        if (changedState || remembered == c1.n_2.a) {
            remembered = new u1_2(transitionState, label);
            v.l0(remembered);
        }
        return (u1_2) remembered;
    }
}
