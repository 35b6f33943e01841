/*
 * Draws the overlay's action area, choosing by kind in k. Kind 0 shows a CategoryHeader whose
 * content is another ZenraRixOverlayContent; any other kind makes three OverlayActionHandler
 * objects, kinds 0, 1 and 2, from analytics and service and hands them with hasApps to
 * ZenraRixChatScreens.renderActionButtons. In both branches, when R on the $changed bits returns
 * false, U() is called instead of that work.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;

public final class ZenraRixOverlayContent implements mm.p_2 {
  public final int kind;
  public final ZenraRixAnalytics $analytics;
  public final ZenraRixOverlayService $service;
  public final boolean $hasApps;

  public ZenraRixOverlayContent(ZenraRixAnalytics analytics,
      ZenraRixOverlayService service, boolean hasApps, int kind
  ) {
    this.kind = kind;
    this.$analytics = analytics;
    this.$service = service;
    this.$hasApps = hasApps;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        c1.v_2 $composer = (c1.v_2) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          // The inner content is a new kind 1 instance with the same analytics, service and
          // hasApps, passed through k1.e_2.d with key 1155761504.
          app.ui.compose2.ComposeUtils.CategoryHeader(k1.e_2.d(1155761504,
              new ZenraRixOverlayContent(this.$analytics, this.$service, this.$hasApps, 1),
              $composer), $composer, 6);
        } else {
          $composer.U();
        }

        return yl.y_2.a;
      }
      default: {
        c1.v_2 $composer = (c1.v_2) composerArg;
        int $changed = (Integer) changedArg;
        c1.g_2 emptyMarker = c1.n_2.a;
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          // The single | makes both h calls run every time, even when the first returns true.
          boolean changed = $composer.h(this.$analytics) | $composer.h(this.$service);
          Object remembered = $composer.M();
          // A new handler is built and handed to l0 when either h call returned true or the slot
          // holds c1.n_2.a; otherwise the handler from M() is reused.
          if (changed || remembered == emptyMarker) {
            remembered = new OverlayActionHandler(this.$analytics, this.$service, 0);
            $composer.l0(remembered);
          }

          mm.a_2 onSummarize = (mm.a_2) remembered;
          changed = $composer.h(this.$analytics) | $composer.h(this.$service);
          remembered = $composer.M();
          if (changed || remembered == emptyMarker) {
            remembered = new OverlayActionHandler(this.$analytics, this.$service, 1);
            $composer.l0(remembered);
          }

          mm.a_2 onVideo = (mm.a_2) remembered;
          changed = $composer.h(this.$analytics) | $composer.h(this.$service);
          remembered = $composer.M();
          if (changed || remembered == emptyMarker) {
            remembered = new OverlayActionHandler(this.$analytics, this.$service, 2);
            $composer.l0(remembered);
          }

          // The third handler, kind 2, is passed straight from the last slot without a named
          // local.
          ZenraRixChatScreens.renderActionButtons(onSummarize, onVideo,
              (mm.a_2) remembered, this.$hasApps, $composer, 0);
        } else {
          $composer.U();
        }

        return yl.y_2.a;
      }
    }
  }
}
