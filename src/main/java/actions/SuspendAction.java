package actions;

/**
 * R8 group of suspend actions the previews hand out (arity, id, completion). Id 1 is the preview's blocking
 * save of an app's details: a preview keeps nothing, so it returns Unit at once.
 */
public final class SuspendAction implements mm.p_2 {
    public final int arity;
    public final int id;

    public SuspendAction(int arity, int id, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object k(Object value, Object continuation) {
        if (id != 1) {
            throw new IllegalStateException("SuspendAction id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
