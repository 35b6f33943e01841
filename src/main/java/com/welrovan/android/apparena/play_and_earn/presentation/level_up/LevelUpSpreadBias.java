/*
 * Builds the bar constraint blocks. Both kinds pass the scope and anchorRef to v3.d_2.a, set the
 * item's chain style to spread, then set its bias from progress: 1 - progress for kind 0 and
 * progress itself otherwise. Progress is read each time the block runs, not when the block is
 * built.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import c1.j3;

public final class LevelUpSpreadBias implements mm.l_2 {
   public final j3 progress;
   public final int kind;
   public final v3.e_2 anchorRef;

   public LevelUpSpreadBias(v3.e_2 anchorRef, j3 progress, int kind) {
      this.kind = kind;
      this.anchorRef = anchorRef;
      this.progress = progress;
   }

   @Override
   public final Object m(Object scopeObject) {
      switch (this.kind) {
         case 0: {
            v3.d_2 scope = (v3.d_2) scopeObject;
            scope.getClass();
            v3.d_2.a(scope, this.anchorRef);
            v3.n_2 spread = new v3.n_2("spread");
            v3.c_2 chainStyleProperty = scope.h;
            um.c_2[] properties = v3.d_2.j;
            um.c_2 chainStyleKey = properties[0];
            chainStyleProperty.getClass();
            chainStyleKey.getClass();
            // The old value is kept so that x receives both the old and new values after the field
            // is replaced.
            Object oldChainStyle = chainStyleProperty.n;
            chainStyleProperty.n = spread;
            chainStyleProperty.x(chainStyleKey, oldChainStyle, spread);
            // There is no clamping: progress 0.25 gives 0.75, progress 1 gives 0, and progress 1.2
            // gives -0.2.
            float bias = 1 - ((Number) this.progress.getValue()).floatValue();
            v3.c_2 biasProperty = scope.i;
            // Index 13 of v3.d_2.j is the key for the bias, just as index 0 is the key for the
            // chain style.
            um.c_2 biasKey = properties[13];
            Float biasValue = Float.valueOf(bias);
            biasProperty.getClass();
            biasKey.getClass();
            Object oldBias = biasProperty.n;
            biasProperty.n = biasValue;
            biasProperty.x(biasKey, oldBias, biasValue);
            break;
         }
         default: {
            v3.d_2 scope = (v3.d_2) scopeObject;
            scope.getClass();
            v3.d_2.a(scope, this.anchorRef);
            v3.n_2 spread = new v3.n_2("spread");
            v3.c_2 chainStyleProperty = scope.h;
            um.c_2[] properties = v3.d_2.j;
            um.c_2 chainStyleKey = properties[0];
            chainStyleProperty.getClass();
            chainStyleKey.getClass();
            Object oldChainStyle = chainStyleProperty.n;
            chainStyleProperty.n = spread;
            chainStyleProperty.x(chainStyleKey, oldChainStyle, spread);
            // For one progress value, the biases of the two kinds sum to 1.
            float bias = ((Number) this.progress.getValue()).floatValue();
            v3.c_2 biasProperty = scope.i;
            um.c_2 biasKey = properties[13];
            Float biasValue = Float.valueOf(bias);
            biasProperty.getClass();
            biasKey.getClass();
            Object oldBias = biasProperty.n;
            biasProperty.n = biasValue;
            biasProperty.x(biasKey, oldBias, biasValue);
            break;
         }
      }
      return yl.y_2.a;
   }
}
