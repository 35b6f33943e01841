// Stand-in for the continuation a ContinuationInterceptor wraps a continuation in (kotlinx.coroutines'
// DispatchedContinuation): resumes go through the interceptor's own wrapper of the continuation.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements Continuation<Object> {
    private final Continuation<Object> intercepted;
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public DispatchedContinuation(ContinuationInterceptor interceptor, Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
        this.intercepted = interceptor.interceptContinuation(this.continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
