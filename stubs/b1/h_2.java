// Stand-in for an app LaunchedEffect-style suspend lambda (obfuscated b1.h_2) launched by ScreenLambda kind 21: the
// predictive back gesture's progress seeks the transition state toward the entry below (t.c1_2.E).
package b1;

public final class h_2 implements mm.p_2 {
    private final float progress;
    private final t.c1_2 state;
    private final Object entry;

    public h_2(float progress, t.c1_2 state, Object entry, Object completion) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        state.E(progress, entry);
        return yl.y_2.a;
    }
}
