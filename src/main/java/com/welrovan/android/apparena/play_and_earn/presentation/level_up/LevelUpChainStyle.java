/*
 * Builds constraint blocks that place one item against anchorRef. Kind 0 links the item's e and g
 * anchors to anchorRef's e and g, and its f anchor to anchorRef's f. Any other kind links e to
 * scope.c.e and g to anchorRef.e, links d and f to anchorRef's d and f with zero margins, and
 * writes an hRtlBias of 0.5 into the item's object.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

public final class LevelUpChainStyle implements mm.l_2 {
   public final int kind;
   public final v3.e_2 anchorRef;

   public LevelUpChainStyle(v3.e_2 anchorRef, int kind) {
      this.kind = kind;
      this.anchorRef = anchorRef;
   }

   @Override
   public final Object m(Object scopeObject) {
      switch (this.kind) {
         case 0: {
            v3.d_2 scope = (v3.d_2) scopeObject;
            scope.getClass();
            v3.f_2 top = scope.e;
            v3.e_2 anchorRef = this.anchorRef;
            v3.f_2.c(top, anchorRef.e);
            v3.f_2.c(scope.g, anchorRef.g);
            v3.f_2.d(scope.f, anchorRef.f);
            return yl.y_2.a;
         }
         default: {
            v3.d_2 scope = (v3.d_2) scopeObject;
            scope.getClass();
            v3.f_2.c(scope.e, scope.c.e);
            v3.f_2 bottom = scope.g;
            v3.e_2 anchorRef = this.anchorRef;
            v3.f_2.c(bottom, anchorRef.e);
            v3.h_2 anchorStart = anchorRef.d;
            v3.h_2 anchorEnd = anchorRef.f;
            float margin = 0;
            scope.d.b(anchorStart, margin, margin);
            scope.f.b(anchorEnd, margin, margin);
            scope.b.B("hRtlBias", new z3.e_2(0.5f));
            return yl.y_2.a;
         }
      }
   }
}
