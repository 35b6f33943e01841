// Stand-in for an R8 group of suspend lambdas (Function2 over a CoroutineScope and the continuation); id picks the
// body. 9: sends Unit on the producer scope it captures, waiting for room (the blocking retry of a failed trySend).
package a7;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int id;
    private final Object unused;
    private final Object capture;

    public f_2(int id, Object unused, Object capture) {
        this.id = id;
        this.unused = unused;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (id == 9) {
            return ((kotlinx.coroutines.channels.SendChannel<Object>) capture).send(kotlin.Unit.INSTANCE,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        throw new IllegalArgumentException("lambda " + id);
    }
}
