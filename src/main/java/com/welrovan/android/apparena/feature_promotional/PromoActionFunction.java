/*
 * Adapts several composable calls to a two-argument function of a composer and an int, with caseId
 * choosing which call runs. invoke unboxes the int, delegates to b and returns Unit.INSTANCE.
 * Every branch of its switch does the same thing, so the real dispatch is the switch in b. target
 * holds a different type per case. argument is forwarded to the callee in most cases and, in cases
 * 3 to 5, used to compute an offset.
 */
package com.welrovan.android.apparena.feature_promotional;

import app.listing.AppListState;

import cm.welrovan.pt.download_view.presentation.DownloadState;

import com.welrovan.android.apparena.home.HomeTabsKt;
import com.welrovan.android.apparena.installer.presentation.InstallViewState;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;

import app.ui2.InstallerViewsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.promotion.PromotionalUtils;

import app.updates.ui.UpdatesScreensKt;

public final class PromoActionFunction implements Function2 {
   // Selects which of the lambda bodies below this instance runs.
   public final int caseId;
   /**
    * Its type depends on caseId: a list state, an install view state, a download state, a list of
    * updates or one of several item holders. b casts it back.
    */
   public final Object target;
   /**
    * Forwarded as an int parameter in most cases; in cases 3 to 5 it is also reduced by pair.a
    * before being passed on.
    */
   public final int argument;

   /**
    * Always builds case 6, which draws the install status text for the given DownloadState.
    */
   public PromoActionFunction(DownloadState target, int argument) {
      this.caseId = 6;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Each case performs the same unboxing and call; behaviour that differs per case belongs in
      // b.
      switch (this.caseId) {
         case 0:
            this.b((c1.o_2)composer, ((Number)changed).intValue());
            break;
         case 1:
            this.b((c1.o_2)composer, ((Number)changed).intValue());
            break;
         case 2:
            this.b((c1.o_2)composer, ((Number)changed).intValue());
            break;
         case 3:
             this.b((c1.o_2)composer, ((Number)changed).intValue());
             break;
         case 4:
             this.b((c1.o_2)composer, ((Number)changed).intValue());
             break;
         case 5:
             this.b((c1.o_2)composer, ((Number)changed).intValue());
             break;
         case 6:
            this.b((c1.o_2)composer, ((Number)changed).intValue());
            break;
         default:
            this.b((c1.o_2)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }

   private final void b(c1.o_2 composer, int changed) {
      switch (this.caseId) {
         case 0: {
            // Case 0 passes a fixed 57 to H instead of deriving it from argument or changed.
            PromotionalUtils.PromotionalScreen((AppListState)this.target, this.argument, composer, c1.w_2.H(57));
            break;
         }
         case 1: {
            // OR with 1 sets the lowest bit of argument before it goes to H; for example, argument
            // 6 becomes 7, while 7 stays 7.
            HomeTabsKt.NewBadge((b0.w_2)this.target, (app.ui.state.Composer) composer, c1.w_2.H(this.argument | 1));
            break;

         }
         case 2: {
            InstallerActions.statusActionButton((InstallViewState)this.target, composer, c1.w_2.H(this.argument | 1));
            break;
         }
         case 3: {
             d0.g_2 slot = (d0.g_2)this.target;
             // shouldAccess is false only when the two low bits of changed equal 2. For changed 2
             // or 6 it is false; for 0, 1 or 3 it is true.
             boolean shouldAccess = (changed & 3) != 2;
             if (((c1.v_2)composer).R(changed & 1, shouldAccess)) {
                 // The index passed down is argument minus pair.a; for example, argument 7 with
                 // pair.a of 5 passes 2.
                 f0.j_2 pair = slot.b.b.e(this.argument);
                 ((d0.e_2)pair.c).c.o(slot.c, this.argument - pair.a, composer, 0);
             } else {
                 ((c1.v_2)composer).U();
             }
             break;
         }
         case 4: {
             e0.h_2 slot = (e0.h_2)this.target;
             boolean shouldAccess = (changed & 3) != 2;
             if (((c1.v_2)composer).R(changed & 1, shouldAccess)) {
                 // Same pattern as case 3, but with a fixed first argument and 6 as the last value
                 // instead of 0.
                 f0.j_2 pair = slot.b.c.e(this.argument);
                 ((e0.f_2)pair.c).d.o(e0.i_2.a, this.argument - pair.a, composer, 6);
             } else {
                 ((c1.v_2)composer).U();
             }
             break;
         }
         case 5: {
             g0.t_2 slot = (g0.t_2)this.target;
             boolean shouldAccess = (changed & 3) != 2;
             if (((c1.v_2)composer).R(changed & 1, shouldAccess)) {
                 // Here the content function is read from the pair and invoked directly with
                 // argument minus pair.a and a final 0.
                 f0.j_2 pair = slot.b.k().e(this.argument);
                 Function4 content = ((g0.o_2)pair.c).b;
                 content.invoke(g0.x_2.a, this.argument - pair.a, composer, 0);
             } else {
                 ((c1.v_2)composer).U();
             }
             break;
         }
        case 6: {
            DownloadState status = (DownloadState)this.target;
            // Uses the same OR-with-1 step as cases 1 and 2 before the value reaches H.
            InstallerViewsKt.InstallStatusText(status, composer, c1.w_2.H(this.argument | (1)));
            break;
        }
         default: {
            // Any caseId other than 0 to 6 treats target as a List for the updates banner.
            UpdatesScreensKt.updatesAvailableBanner((List)this.target, composer, c1.w_2.H(this.argument | (1)));
            break;
         }
      }
   }

   /**
    * caseId is taken as given, so any value outside 0 to 6 reaches the default branch in b.
    */
   public PromoActionFunction(int argument, int caseId, Object target) {
      this.caseId = caseId;
      this.target = target;
      this.argument = argument;
   }

   /**
    * The third parameter is not read; this constructor always selects case 0.
    */
   public PromoActionFunction(AppListState target, int argument, int ignored) {
      this.caseId = 0;
      this.target = target;
      this.argument = argument;
   }
}
