/*
 * On resume, stores the result in item, sets the sign bit of stateBits and calls owner.b again,
 * passing null and this frame.
 */
package com.welrovan.android.apparena.feature_promotional;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromoFlowContinuation extends ContinuationImpl {
   public Object item;
   public int stateBits;
   public final b1.g_2 owner;

   public PromoFlowContinuation(b1.g_2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.item = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
