// Stand-in for a Function0 that launches a suspend block in a coroutine scope (scope.launch { block() }) under a
// descriptive name.
package launching;

public final class ScopedAction implements mm.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 block;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object a() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
        return kotlin.Unit.INSTANCE;
    }
}
