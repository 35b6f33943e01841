/*
 * Holds the resume state for StateMachineTask.emit. When resumed, it sets the resumed flag and
 * calls emit again with a null first argument and itself as the continuation.
 */
package analytics;

import app.welrovan.flowops.StateMachineTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

   public LoadContinuation(StateMachineTask task, Continuation completion) {
      super(completion);
      this.delegate = task;
   }

   public Object callback;
   public int resumeState;
   public final StateMachineTask delegate;

   @Override
   public final Object invokeSuspend(Object obj) {
      // The result is stored first so that emit finds it when it reads this continuation.
      this.callback = obj;
      // Marks this continuation as being resumed
      this.resumeState |= Integer.MIN_VALUE;
      return delegate.emit(null, this);
   }
}
