// Stand-in for DataStore's update message (Message.Update): a = the transform, b = the deferred that answers the
// update, c = the state the caller last saw, d = the caller's coroutine context.
package app.coroutine;

public final class l0_2 {
    public final Object a;
    public final kotlinx.coroutines.CompletableDeferred b;
    public final m5.d1_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public l0_2(kotlinx.coroutines.CompletableDeferred ack) {
        this(null, ack, null, null);
    }

    public l0_2(Object transform, kotlinx.coroutines.CompletableDeferred ack, m5.d1_2 lastState,
            kotlin.coroutines.CoroutineContext callerContext) {
        a = transform;
        b = ack;
        c = lastState;
        d = callerContext;
    }
}
