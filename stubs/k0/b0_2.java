// Stand-in for the gesture detector coroutine of Compose foundation.text (id 0: long-press drag gestures of a
// text field, reported to the observer). It waits for the first pointer down; no pointer events reach the
// node tree of the stand-in renderer, so it stays suspended until its scope is cancelled.
package k0;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k2.y_2 scope;
    private final z0_2 observer;
    private final int id;

    public b0_2(k2.y_2 scope, z0_2 observer, kotlin.coroutines.Continuation<?> completion, int id) {
        this.scope = scope;
        this.observer = observer;
        this.id = id;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
