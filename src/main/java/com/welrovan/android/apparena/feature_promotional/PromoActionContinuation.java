/*
 * Stores the locals that PromotionalHandler.handleAction keeps across suspension: a handler, a
 * PendingIntent and two strings. When resumed, it records the result and calls handleAction again
 * with itself as the continuation.
 */
package com.welrovan.android.apparena.feature_promotional;

import android.app.PendingIntent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of PromotionalHandler.handleAction.
public final class PromoActionContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final PromotionalHandler owner;
   public h4.k actionHandler;
   public PendingIntent pendingIntent;
   public String firstText;
   public String secondText;

   public PromoActionContinuation(PromotionalHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of stateBits marks this call to handleAction as a resumption of this
      // same frame.
      stateBits |= Integer.MIN_VALUE;
      return owner.handleAction(0, null, null, null, null, this);
   }
}
