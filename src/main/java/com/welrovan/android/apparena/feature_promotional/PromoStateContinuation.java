/*
 * Holds the AppInfo and int state that PromotionalHandler.invoke keeps across suspension. On
 * resume it records the result and calls invoke again with this frame.
 */
package com.welrovan.android.apparena.feature_promotional;

import app.tasks2.AppInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of PromotionalHandler.invoke.
public final class PromoStateContinuation extends ContinuationImpl {
   public Object result;
   public int resultBits;
   public final PromotionalHandler owner;
   public AppInfo item;
   public int stateBits;

   public PromoStateContinuation(PromotionalHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resultBits to mark this call to invoke as a resumption of this frame.
      resultBits |= Integer.MIN_VALUE;
      return owner.invoke(null, this);
   }
}
