/*
 * Captures scope, onAction and three ints for a FeatureAppsScreens composable and calls it back
 * through k. classId 0 picks AppArenaContent and any other value picks FeatureAppsStateContent.
 * Both calls pass arg1 third, H(arg2 | 1) fifth and arg3 last.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import app.listing.AppListState;

public final class SectionLambda implements mm.p_2 {
   public final int classId;
   public final AppListState scope;
   public final mm.l_2 onAction;
   public final int arg1;
   public final int arg2;
   public final int arg3;

   /**
    * classId is the sixth parameter although it is the first field.
    */
   public SectionLambda(AppListState scope, mm.l_2 onAction, int arg1, int arg2, int arg3, int classId) {
      this.classId = classId;
      this.scope = scope;
      this.onAction = onAction;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   @Override
   public final Object k(Object composer, Object bits) {
      // bits is never read; composer must be a c1.o_2.
      switch (this.classId) {
         case 0: {
            c1.o_2 composer2 = (c1.o_2)composer;
            // Setting bit 0 means an arg2 of 0 reaches H as 1.
            int updatedFlags = c1.w_2.H(this.arg2 | 1);
            FeatureAppsScreens.AppArenaContent(this.scope, this.onAction, this.arg1, composer2, updatedFlags, this.arg3);
            break;
         }
         default: {
            c1.o_2 composer3 = (c1.o_2)composer;
            int updatedFlags = c1.w_2.H(this.arg2 | 1);
            FeatureAppsScreens.FeatureAppsStateContent(this.scope, this.onAction, this.arg1, composer3, updatedFlags, this.arg3);
            break;
         }
      }

      return yl.y_2.a;
   }
}
