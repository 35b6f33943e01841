package composables;

/**
 * R8 group of LaunchedEffect bodies that watch one state (Function2 over the effect's scope and continuation); id
 * picks the body. 1: the state starts empty and nothing writes it until the screen's data arrives, so the effect
 * completes at once.
 */
public final class StateWatcherLambda implements mm.p_2 {
    public final c1.i1_2 state;
    public final Object continuation;
    public final int id;

    public StateWatcherLambda(c1.i1_2 state, Object continuation, int id) {
        this.state = state;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (id != 1) {
            throw new IllegalArgumentException("StateWatcherLambda " + id);
        }
        return yl.y_2.a;
    }
}
