// Stand-in for Compose animation.core Transition under its obfuscated name: the state it follows (a) and its
// current state (d), which equals the target once it lands (at once here).
package app.task;

public final class u1_2 {
    public final t.c1_2 a;
    public final c1.i1_2 d;
    public final String label;

    public u1_2(t.c1_2 state, String label) {
        this.a = state;
        this.d = state.p;
        this.label = label;
    }
}
