// Stand-in for the app's R8 lambda group b0.q_2: restart lambdas (LevelIcon, installErrorMessage). This
// composer recomposes the whole root on every pass, so a restart schedules that pass.
package b0;

public final class q_2 implements mm.p_2 {
    /** LevelIcon(level, changed, composer, modifier) */
    public q_2(Object modifier, int level, int changed, int id) {
    }

    /** installErrorMessage(modifier, composer, changed) */
    public q_2(Object modifier, int changed, int id, byte unused) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        runtime.ComposeRoot.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
