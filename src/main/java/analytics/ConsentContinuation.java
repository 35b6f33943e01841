package analytics;

import app.flow.StateRouter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentContinuation extends ContinuationImpl {

   public Object callback;
   public int resumeState;
   public final StateRouter delegate;

   public ConsentContinuation(StateRouter router, Continuation completion) {
      super(completion);
      this.delegate = router;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // Stores the resumed value before calling emit again with this continuation, so the
      // value is in place when it runs.
      this.callback = obj;
      // Marks this continuation as being resumed
      this.resumeState |= Integer.MIN_VALUE;
      return delegate.emit(null, this);
   }
}
