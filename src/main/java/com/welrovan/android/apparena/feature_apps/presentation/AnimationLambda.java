/*
 * Answers the one-argument m callback from a stored mm.a_2, with classId choosing the branch.
 * Cases 0 and 1 read a Number from the provider and pass a value derived from it to layer.d on an
 * x1.l0_2. The remaining cases only call the provider.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class AnimationLambda implements mm.l_2 {
   public final int classId;
   /**
    * Called in every branch; in cases 0 and 1 its result must be a Number, or the cast fails.
    */
   public final mm.a_2 progress;

   public AnimationLambda(int i, mm.a_2 progressProvider) {
      this.classId = i;
      this.progress = progressProvider;
   }

   @Override
   public final Object m(Object drawScope) {
      switch (this.classId) {
         case 0: {
            // drawScope must be an x1.l0_2 in cases 0 and 1; the other cases never cast it or read
            // it.
            x1.l0_2 layer = (x1.l0_2)drawScope;
            // fades in as the progress value approaches zero
            float amount = 1.0F - r8.g_2.x(Math.abs(((Number)this.progress.a()).floatValue()), 0.0F, 1.0F);
            layer.d(ej.b_2.f0(0.0F, 1.0F, amount));
            layer.b();
            // A receives D.b() times -16; for example, 2.5 becomes -40.
            layer.A(layer.D.b() * -16);
            return yl.y_2.a;
         }
         // Does the same computation and d call as case 0, but without b and A.
         case 1: {
            x1.l0_2 layer = (x1.l0_2)drawScope;
            float amount = 1.0F - r8.g_2.x(Math.abs(((Number)this.progress.a()).floatValue()), 0.0F, 1.0F);
            layer.d(ej.b_2.f0(0.0F, 1.0F, amount));
            return yl.y_2.a;
         }
         // Cases 2, 3, 6 and 7 discard the provider's result and return yl.y_2.a; cases 4, 5 and
         // default return that result itself.
         case 2:
            this.progress.a();
            return yl.y_2.a;
         case 3:
            this.progress.a();
            return yl.y_2.a;
         case 4:
            return this.progress.a();
         case 5:
            return this.progress.a();
         case 6:
            this.progress.a();
            return yl.y_2.a;
         case 7:
            this.progress.a();
            return yl.y_2.a;
         default:
            return this.progress.a();
      }
   }
}
