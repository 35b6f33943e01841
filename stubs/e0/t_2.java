// Stand-in for an R8 group of Compose foundation suspend lambdas (e0.t_2), by id. 9: the selection gestures of a
// text field's selection manager on a pointer-input scope; it waits for the first pointer down, and no pointer
// events reach the node tree of the stand-in renderer, so it stays suspended until its scope is cancelled.
// Owners of other ids add theirs here.
package e0;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int id;

    public t_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object coroutineScope, Object continuation) {
        if (id != 9) {
            throw new IllegalStateException("e0.t_2 id " + id);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
