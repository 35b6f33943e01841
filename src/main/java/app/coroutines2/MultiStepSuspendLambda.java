package app.coroutines2;

/**
 * An R8 group of LaunchedEffect blocks under the name ScreenSlot writes. Id 5 is ScreenSlot index 8's effect: it gets the
 * home route's injection holder, the home analytics and the two nullable states that index 8 reads. The home holder has no
 * members and the code tells nothing of what the block loads, and nothing builds ScreenSlot index 8: id 5 is not worked
 * out and throws.
 */
public final class MultiStepSuspendLambda implements mm.p_2 {
    public final Object first;
    public final Object second;
    public final c1.i1_2 state;
    public final c1.i1_2 secondState;
    public final int id;

    public MultiStepSuspendLambda(Object first, Object second, c1.i1_2 state, c1.i1_2 secondState,
            kotlin.coroutines.Continuation continuation, int id) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.secondState = secondState;
        this.id = id;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        throw new IllegalStateException("MultiStepSuspendLambda id " + id + " not worked out");
    }
}
