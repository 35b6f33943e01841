/*
 * No-argument callback wrapping one Function1, with caseId choosing what is sent to it: FALSE, one
 * of several fixed strings, or an empty string. Most cases return Unit.INSTANCE. Case 5 returns
 * TRUE. The default branch does not call the callback; it returns a new u0_2 built from
 * v0_2.Closed and the callback.
 */
package com.welrovan.android.apparena.feature_promotional;

import w0.u0_2;
import w0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromoEventAction implements mm.a_2 {
   // Selects which of the lambda bodies below this instance runs.
   public final int caseId;
   public final Function1 callback;

   /**
    * This constructor always sets caseId to 10, which reaches the default branch.
    */
   public PromoEventAction(Function1 callback) {
      this.caseId = 10;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            this.callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke("obsaZaRewards");
            return Unit.INSTANCE;
         case 2:
            this.callback.invoke("obsaZaPermissions");
            return Unit.INSTANCE;
         case 3:
            this.callback.invoke("");
            return Unit.INSTANCE;
         case 4:
            this.callback.invoke("");
            return Unit.INSTANCE;
         case 5:
            this.callback.invoke("");
            // Only case 5 returns Boolean.TRUE after invoking the callback, so callers of this
            // case get a value other than Unit.
            return (Object)Boolean.TRUE;
         case 6:
            this.callback.invoke("obsaZaSignIn");
            return Unit.INSTANCE;
         case 7:
            this.callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         case 8:
            this.callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         case 9:
            this.callback.invoke("levelUp");
            return Unit.INSTANCE;
         default:
            return (Object)(new u0_2(v0_2.Closed, this.callback));
      }
   }

   /**
    * Any caseId of 10 or more, or below 0, reaches the default branch.
    */
   public PromoEventAction(Function1 callback, int caseId) {
      this.caseId = caseId;
      this.callback = callback;
   }
}
