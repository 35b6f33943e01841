// Stand-in for an R8 group of the pager's pointer-input blocks (id, completion, PagerState g0.e0_2): the block that
// awaitEachGesture runs for each gesture. The stand-in renderer delivers no pointer events, so the gesture loop
// never calls it; if it is called it waits until its scope is cancelled.
package g0;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final e0_2 state;

    public e_2(int id, kotlin.coroutines.Continuation<?> completion, e0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
