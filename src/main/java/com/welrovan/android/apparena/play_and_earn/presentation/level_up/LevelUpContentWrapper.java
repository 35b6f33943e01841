/*
 * Restarts one of two balance-holder composables using stored arguments. Kind 0 calls
 * ShowBalanceHolder and any other kind calls ShowBalanceHolderVariant, each with the stored color
 * and action.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

public final class LevelUpContentWrapper implements mm.p_2 {
   public final mm.a_2 action;
   public final int kind;
   public final long color;
   public final int changed;

   public LevelUpContentWrapper(long color, mm.a_2 action, int changed, int kind) {
      this.kind = kind;
      this.color = color;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      int kind = this.kind;
      c1.o_2 composer = (c1.o_2) composerObject;
      ((Integer) changedObject).intValue();
      long color = this.color;
      int changed = this.changed;
      switch (kind) {
         case 0:
            // The stored changed flags get bit 0 set before c1.w_2.H; for example, a stored 4
            // becomes 5.
            int balanceChanged = c1.w_2.H(changed | 1);
            LevelUpComposables.ShowBalanceHolder(color, this.action, composer, balanceChanged);
            break;
         default:
            int variantChanged = c1.w_2.H(changed | 1);
            LevelUpComposables.ShowBalanceHolderVariant(color, this.action, composer, variantChanged);
            break;
      }
      return yl.y_2.a;
   }
}
