/*
 * Captures the arguments for one of two composable calls and replays them through k. The
 * constructor taking g0.e0_2 sets classId 0, which calls FeatureAppsScreens.FeatureAppsContent.
 * The constructor taking two Strings sets classId 1, which calls ArenaComposables.bannerImage.
 * primaryArg, secondaryArg, extraArg and callback hold different types in each variant and are
 * cast back in k, so they only line up with the constructor that set classId. flags and
 * changedFlags also swap roles between the two variants.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import app.arena.compose.ArenaComposables;
import java.util.List;

public final class ScreenContentLambda implements mm.p_2 {
   public final int classId;
   /**
    * Holds a k1.d_2 in variant 0 and an mm.l_2 in variant 1.
    */
   public final kotlin.Function callback;
   public final Object extraArg;
   public final int flags;
   public final q1.q_2 scope;
   public final Object secondaryArg;
   public final int changedFlags;
   public final Object primaryArg;

   /**
    * Fixes classId at 0, so k casts primaryArg back to g0.e0_2 and secondaryArg to List.
    */
   public ScreenContentLambda(q1.q_2 scope, g0.e0_2 primaryArg, List secondaryArg, int flags, g0.k extraArg, k1.d_2 callback, int changedFlags) {
      this.classId = 0;
      this.scope = scope;
      this.primaryArg = primaryArg;
      this.secondaryArg = secondaryArg;
      this.flags = flags;
      this.extraArg = extraArg;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   /**
    * bits is never read, and composer must be a c1.o_2 in both branches.
    */
   @Override
   public final Object k(Object composer, Object bits) {
      switch (this.classId) {
         case 0: {
            g0.e0_2 featureState = (g0.e0_2)this.primaryArg;
            List content = (List)this.secondaryArg;
            g0.k scrollState = (g0.k)this.extraArg;
            k1.d_2 headerContent = (k1.d_2)this.callback;
            c1.o_2 composer2 = (c1.o_2)composer;
            // H receives changedFlags | 1, so 4 becomes 5; flags goes to FeatureAppsContent
            // untouched.
            int updatedFlags = c1.w_2.H(this.changedFlags | 1);
            FeatureAppsScreens.FeatureAppsContent(this.scope, featureState, content, this.flags, scrollState, headerContent, composer2, updatedFlags);
            break;
         }
         // Covers classId 1, the only other value either constructor sets.
         default: {
            String bannerUrl = (String)this.primaryArg;
            String displayUrl = (String)this.secondaryArg;
            x1.t_2 contentScale = (x1.t_2)this.extraArg;
            mm.l_2 actionCallback = (mm.l_2)this.callback;
            c1.o_2 composer3 = (c1.o_2)composer;
            // Here flags is the value OR-ed with 1, and changedFlags travels as bannerImage's last
            // argument; this is the reverse of variant 0.
            int updatedFlags = c1.w_2.H(this.flags | 1);
            ArenaComposables.bannerImage(this.scope, bannerUrl, displayUrl, contentScale, actionCallback, composer3, updatedFlags, this.changedFlags);
            break;
         }
      }

      return yl.y_2.a;
   }

   /**
    * Fixes classId at 1, so k casts primaryArg and secondaryArg back to String and extraArg to
    * x1.t_2.
    */
   public ScreenContentLambda(q1.q_2 scope, String bannerUrl, String displayUrl, x1.t_2 contentScale, mm.l_2 actionCallback, int flags, int changedFlags) {
      this.classId = 1;
      this.scope = scope;
      this.primaryArg = bannerUrl;
      this.secondaryArg = displayUrl;
      this.extraArg = contentScale;
      this.callback = actionCallback;
      this.flags = flags;
      this.changedFlags = changedFlags;
   }
}
