// Stand-in for an R8 lambda group of kotlinx.coroutines.channels: id 0 = awaitClose's close handler, which
// resumes the waiting continuation with Unit.
package bn;

public final class q_2 implements mm.l_2 {
    private final int id;
    private final Object capture;

    public q_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object cause) {
        ((kotlin.coroutines.Continuation<Object>) capture).resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
