// Stand-in for Room's transaction block lambda (suspend CoroutineScope.() -> R): runs the caller's
// suspend block (a Function1 of its continuation) in the scope it is started in.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final mm.l_2 block;

    public e_2(mm.l_2 block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.m(continuation);
    }
}
