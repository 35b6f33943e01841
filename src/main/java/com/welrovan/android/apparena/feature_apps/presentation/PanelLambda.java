/*
 * Captures the arguments of one app-section composable and calls it back through the two-argument
 * k. classId picks AppSectionContent for 0, AppSectionWithDescription for 1, and
 * FeaturedAppSection for any other value. Each branch passes scope, panelState, onClick and arg1
 * unchanged and builds its last argument from arg2 through c1.w_2.H. The bits argument is never
 * read.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import app.listing.AppListState;
import cm.welrovan.pt.feature_apps.presentation.AppState;

public final class PanelLambda implements mm.p_2 {
   public final int classId;
   public final AppState panelState;
   public final int arg1;
   public final int arg2;
   public final mm.l_2 onClick;
   public final AppListState scope;

   /**
    * classId is the last parameter here but the first field, so call sites must pass it sixth.
    */
   public PanelLambda(AppListState scope, AppState panelState, mm.l_2 onClick, int arg1, int arg2, int classId) {
      this.classId = classId;
      this.scope = scope;
      this.panelState = panelState;
      this.onClick = onClick;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object k(Object composer, Object bits) {
      switch (this.classId) {
         case 0: {
            // composer must be a c1.o_2, or the cast throws.
            c1.o_2 composer2 = (c1.o_2)composer;
            // OR-ing with 1 sets bit 0 before H sees it; for example, arg2 = 6 becomes 7 and arg2
            // = 7 stays 7.
            int updatedFlags = c1.w_2.H(this.arg2 | 1);
            FeatureAppsScreens.AppSectionContent(this.scope, this.panelState, this.onClick, this.arg1, composer2, updatedFlags);
            break;
         }
         case 1: {
            c1.o_2 composer3 = (c1.o_2)composer;
            int updatedFlags = c1.w_2.H(this.arg2 | 1);
            FeatureAppsScreens.AppSectionWithDescription(this.scope, this.panelState, this.onClick, this.arg1, composer3, updatedFlags);
            break;
         }
         // Every classId other than 0 and 1 lands here, not only 2.
         default: {
            c1.o_2 composer4 = (c1.o_2)composer;
            int updatedFlags = c1.w_2.H(this.arg2 | 1);
            FeatureAppsScreens.FeaturedAppSection(this.scope, this.panelState, this.onClick, this.arg1, composer4, updatedFlags);
            break;
         }
      }

      return yl.y_2.a;
   }
}
