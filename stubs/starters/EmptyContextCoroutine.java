// Stand-in for kotlin's createCoroutineFromSuspendFunction under an empty context: the first resume runs the
// suspend block with its receiver, the second hands the block's result on.
package starters;

public final class EmptyContextCoroutine extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final Object receiver;
    private final mm.p_2 block;
    private int label;

    public EmptyContextCoroutine(kotlin.coroutines.Continuation<Object> completion, Object receiver, mm.p_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
