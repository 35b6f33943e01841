// Stand-in for kotlin's createCoroutineFromSuspendFunction under a context: the first resume runs the suspend
// block with its receiver, the second hands the block's result on.
package starters;

public final class ContextCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final mm.p_2 block;
    private final Object receiver;
    private int label;

    public ContextCoroutine(kotlin.coroutines.Continuation<Object> completion,
            kotlin.coroutines.CoroutineContext context, mm.p_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
