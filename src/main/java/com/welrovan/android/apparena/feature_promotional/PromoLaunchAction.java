/*
 * No-argument callback with three bodies chosen by constructor. One accepts a promotion, one picks
 * one of two callbacks by a flag, and one logs a click and moves to a home tab. target and payload
 * are Object slots whose types depend on caseId, so each body casts them back as its constructor
 * stored them. Every body returns Unit.INSTANCE.
 */
package com.welrovan.android.apparena.feature_promotional;

import analytics.BackButtonTracker;

import com.welrovan.android.apparena.home.HomeNavOptions;
import com.welrovan.android.apparena.home.HomeTab;
import com.welrovan.android.apparena.home.HomeTabSelector;

import k6.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import obsaza.Promotion;

public final class PromoLaunchAction implements mm.a_2 {
   // Selects which of the lambda bodies below this instance runs.
   public final int caseId;
   public final Object target;
   public final boolean flag;
   public final Object payload;

   /**
    * Builds the case 2 action, handled by the default branch of invoke.
    */
   public PromoLaunchAction(BackButtonTracker target, boolean flag, y_2 payload) {
      this.caseId = 2;
      this.target = target;
      this.flag = flag;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            ((Function2)this.target).invoke(((Promotion)this.payload).id, this.flag ^ true);
            return Unit.INSTANCE;
         case 1:
            Function0 onEnabled = (Function0)this.target;
            Function0 onDisabled = (Function0)this.payload;
            if (this.flag) {
               onEnabled.invoke();
            } else {
               onDisabled.invoke();
            }

            return Unit.INSTANCE;
         default:
            BackButtonTracker tracker = (BackButtonTracker)this.target;
            y_2 navController = (y_2)this.payload;
            // The event is logged with an empty parameter map before any navigation step.
            tracker.analytics.logger.logEvent("bn_zenrarix_clicked", kotlin.collections.MapsKt.emptyMap());
            // When flag is true, navController.c is skipped, but HomeTabSelector.select below
            // still runs.
            if (!this.flag) {
               navController.c(HomeTab.GAME_GENIE.route, new HomeNavOptions(navController, 1));
            }

            HomeTabSelector.select(HomeTab.GAME_GENIE);
            return Unit.INSTANCE;
      }
   }

   public PromoLaunchAction(Function2 target, Promotion payload, boolean flag) {
      this.caseId = 0;
      this.target = target;
      this.payload = payload;
      this.flag = flag;
   }

   public PromoLaunchAction(boolean flag, Function0 target, Function0 payload) {
      this.caseId = 1;
      this.flag = flag;
      this.target = target;
      this.payload = payload;
   }
}
