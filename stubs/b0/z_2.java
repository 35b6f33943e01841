// Stand-in for the app's R8 lambda group b0.z_2. Restart lambdas (the 5-argument form ending with the caller's
// changed flags and id, and ErrorContent's 4-argument form) re-run their composable: this composer recomposes
// the whole root on every pass, so a restart schedules that pass. The bodies of the content lambdas of the
// 4-object form are not known here.
package b0;

public final class z_2 implements mm.p_2 {
    private final boolean restart;

    public z_2(Object a, Object b, Object c, int changed, int id) {
        restart = true;
    }

    /** ErrorContent's restart lambda */
    public z_2(Object title, Object message, Object action, int changed) {
        restart = true;
    }

    /** a content lambda capturing four values */
    public z_2(Object a, Object b, Object c, Object d) {
        restart = false;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (!restart) {
            throw new UnsupportedOperationException("b0.z_2: the content lambda's body is not known");
        }
        runtime.ComposeRoot.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
