// Stand-in for the wrapper kotlin's startCoroutineUndispatched puts between an undispatched block and its
// completion under a context: it hands the block's result on unchanged.
package starters;

public final class ContextCompletion extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContextCompletion(kotlin.coroutines.Continuation<Object> completion,
            kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
