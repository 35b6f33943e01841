// Stand-in for the wrapper kotlin's startCoroutineUndispatched puts between an undispatched block and its
// completion when the context is empty: it hands the block's result on unchanged.
package starters;

public final class UndispatchedCompletion extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public UndispatchedCompletion(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
