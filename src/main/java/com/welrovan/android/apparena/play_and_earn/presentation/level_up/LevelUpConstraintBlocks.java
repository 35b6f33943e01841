/*
 * Holds four shared, stateless constraint blocks, one per kind, which LevelUpContent2 remembers
 * for its "0" label, its two spacers and its "100" label. Kind 0 links the item's d and g anchors
 * to the same anchors of scope.c. Kind 3, and any kind not matched earlier, links f and g the same
 * way. Kinds 1 and 2 only cast and check the scope, adding no links.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

public final class LevelUpConstraintBlocks implements mm.l_2 {
   public static final LevelUpConstraintBlocks LINK_START_BOTTOM;
   public static final LevelUpConstraintBlocks START_SPACER;
   public static final LevelUpConstraintBlocks END_SPACER;
   public static final LevelUpConstraintBlocks LINK_END_BOTTOM;
   public final int kind;

   static {
      LINK_START_BOTTOM = new LevelUpConstraintBlocks(0);
      START_SPACER = new LevelUpConstraintBlocks(1);
      END_SPACER = new LevelUpConstraintBlocks(2);
      LINK_END_BOTTOM = new LevelUpConstraintBlocks(3);
   }

   public LevelUpConstraintBlocks(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object m(Object scopeObject) {
      switch (this.kind) {
         case 0:
            v3.d_2 startScope = (v3.d_2) scopeObject;
            startScope.getClass();
            v3.f_2.d(startScope.d, startScope.c.d);
            v3.f_2.c(startScope.g, startScope.c.g);
            return yl.y_2.a;
         case 1:
            v3.d_2 spacerScope = (v3.d_2) scopeObject;
            spacerScope.getClass();
            return yl.y_2.a;
         case 2:
            ((v3.d_2) scopeObject).getClass();
            return yl.y_2.a;
         default:
            v3.d_2 endScope = (v3.d_2) scopeObject;
            endScope.getClass();
            v3.f_2.d(endScope.f, endScope.c.f);
            v3.f_2.c(endScope.g, endScope.c.g);
            return yl.y_2.a;
      }
   }
}
