/*
 * Draws promotional content for one promotion. invoke unboxes the int from its second argument,
 * calls b and returns Unit.INSTANCE. b forwards the five stored values to
 * PromotionalUtils.PromotionalContent, along with a constant passed through H. b does not use the
 * changed value.
 */
package com.welrovan.android.apparena.feature_promotional;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obsaza.Promotion;

import app.promotion.PromotionalUtils;

public final class PromoDialogAction implements Function2 {
   public final Promotion subscription;
   public final boolean flag;
   public final Function2 onAccept;
   public final boolean dismissible;
   public final Function1 onDismiss;

   /**
    * The sixth parameter is not read.
    */
   public PromoDialogAction(Promotion subscription, boolean flag, Function2 onAccept, boolean dismissible, Function1 onDismiss, int ignored) {
      this.subscription = subscription;
      this.flag = flag;
      this.onAccept = onAccept;
      this.dismissible = dismissible;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.b((c1.o_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   private final void b(c1.o_2 composer, int changed) {
      PromotionalUtils.PromotionalContent(this.subscription, this.flag, (mm.p_2) this.onAccept, this.dismissible, (mm.l_2) this.onDismiss, composer, c1.w_2.H(24577));
   }
}
