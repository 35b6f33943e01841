/*
 * Holds the resume state for a suspending SuspendBody.runSuspending call. It names the Kotlin base
 * class in full because it shares that class's simple name.
 */
package analytics;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public ContinuationImpl(SuspendBody body, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.delegate = body;
   }

   public SuspendBody receiver;
   public Object input;
   public int resumeState;
   public final SuspendBody delegate;

   @Override
   public final Object invokeSuspend(Object obj) {
      // The result is stored before re-entering runSuspending, so the body finds it when it reads
      // this continuation.
      this.input = obj;
      // Marks this continuation as being resumed
      this.resumeState |= Integer.MIN_VALUE;
      return delegate.runSuspending(this);
   }
}
