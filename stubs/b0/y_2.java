// Stand-in for the app's R8 lambda group b0.y_2. Restart lambdas (changed flags, id, two arguments) re-run
// their composable: this composer recomposes the whole root on every pass, so a restart schedules that
// pass. Content lambdas (id, two captures): 9 is HomeComposablesKt.obtainSection's value outside inspection mode,
// the scroll state handed in (its caller casts it back to the list state); the other bodies are not known here.
package b0;

public final class y_2 implements mm.p_2 {
    private final int id;
    private final boolean restart;
    private final Object a;

    public y_2(int changed, int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        restart = true;
    }

    public y_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        restart = false;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (!restart && id == 9) {
            return a;
        }
        if (!restart) {
            throw new UnsupportedOperationException("b0.y_2 " + id + ": the content lambda's body is not known");
        }
        runtime.ComposeRoot.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
