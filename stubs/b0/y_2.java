// Stand-in for the app's R8 lambda group b0.y_2. Restart lambdas (changed flags, id, two arguments) re-run
// their composable: this composer recomposes the whole root on every pass, so a restart schedules that
// pass. The bodies of the content lambdas (id, two captures) are not known here.
package b0;

public final class y_2 implements mm.p_2 {
    private final int id;
    private final boolean restart;

    public y_2(int changed, int id, Object a, Object b) {
        this.id = id;
        restart = true;
    }

    public y_2(int id, Object a, Object b) {
        this.id = id;
        restart = false;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (!restart) {
            throw new UnsupportedOperationException("b0.y_2 " + id + ": the content lambda's body is not known");
        }
        runtime.ComposeRoot.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
