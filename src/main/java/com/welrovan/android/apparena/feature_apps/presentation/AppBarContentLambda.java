/*
 * Renders one app entry through the six-argument callback e. It unpacks the modifier, index, app,
 * selected flag, composer and change flags, folds per-argument checks into a dirty bitmask, and
 * then either emits the section or calls U. When it emits, it opens a group built from the
 * modifier, a measure policy and the composer's local map, then draws AppMediaSection for the app.
 * The click handler is an AppsTrackingBreakAction cached through the composer. It is rebuilt when
 * the tracker, app, analytics context, index or onAction checks report a change, or when the
 * cached value is c1.n_2.a.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import b0.w1_2;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

public final class AppBarContentLambda implements mm.t_2 {
    /**
     * Combined with the selected argument, so AppMediaSection is enabled only when both are true.
     */
    public final boolean isEnabled;
    public final promo.AppPromoTracker callbacks;
    public final AnalyticsUIContext analyticsContext;
    public final mm.l_2 onAction;

    public AppBarContentLambda(boolean isEnabled, promo.AppPromoTracker callbacks, AnalyticsUIContext analyticsContext,
            mm.l_2 onAction) {
        this.isEnabled = isEnabled;
        this.callbacks = callbacks;
        this.analyticsContext = analyticsContext;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object modifierArg, Object indexArg, Object appArg, Object selectedArg, Object composerArg,
            Object changedArg) {
        q1.q_2 modifier = (q1.q_2) modifierArg;
        int index = (Integer) indexArg;
        app.tasks2.AppInfo app = (app.tasks2.AppInfo) appArg;
        boolean selected = (Boolean) selectedArg;
        c1.o_2 composer = (c1.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The getClass calls throw NullPointerException when modifier or app is null, so both
        // arguments are required.
        modifier.getClass();
        app.getClass();
        int dirty;
        // Each two-bit group of changed covers one argument. When a group is zero the composer is
        // asked and 4 or 2 is recorded, then 32/16, 256/128 and 2048/1024 for the later groups.
        if ((changed & 6) == 0) {
            dirty = (((c1.v_2) composer).f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((c1.v_2) composer).d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set the app is checked with h, otherwise with f.
            dirty |= ((changed & 0x200) == 0 ? ((c1.v_2) composer).f(app) : ((c1.v_2) composer).h(app)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((c1.v_2) composer).g(selected) ? 2048 : 1024;
        }
        // This is false only when bits 0x2, 0x10, 0x80, 0x400 and 0x2000 are set and bit 0x1 is
        // clear. For example, changed = 0x2000 with every check returning false gives
        // 0x2000|2|16|128|1024 = 9362.
        boolean shouldCompose = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        c1.v_2 composerImpl = (c1.v_2) composer;
        if (composerImpl.R(forceFlag, shouldCompose)) {
            q1.q_2 boxModifier = v.n_2.g(w1_2.l(modifier, 280), x1.s_2.h, x1.a0_2.b);
            n2.s0_2 measurePolicy = b0.s_2.d(q1.c_2.m, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materializedModifier = q1.a_2.c(composerImpl, boxModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            // The content below runs between e0 here and the q(true) after AppMediaSection. S
            // chooses between k with the node factory and o0, and the five c1.w_2 calls follow in
            // this order.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
            c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, materializedModifier, p2.f_2.c);
            boolean enabled = isEnabled && selected;
            promo.AppPromoTracker callbacks = this.callbacks;
            boolean callbacksChanged = composerImpl.h(callbacks);
            // The non-short-circuit | makes every later check run. The app term is true when the
            // app group is exactly 256, or when bit 0x200 is set and h(app) is true.
            boolean appChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.h(app))
                    | callbacksChanged;
            AnalyticsUIContext analyticsContext = this.analyticsContext;
            boolean contextChanged = appChanged | composerImpl.h(analyticsContext) | (dirty & 0x70) == 32;
            mm.l_2 onAction = this.onAction;
            boolean invalid = contextChanged | composerImpl.f(onAction);
            Object cached = composerImpl.M();
            if (invalid || cached == c1.n_2.a) {
                AppsTrackingBreakAction clickAction = new AppsTrackingBreakAction(0, callbacks, app, analyticsContext,
                        index, (kotlin.jvm.functions.Function1) onAction);
                composerImpl.l0(clickAction);
                cached = clickAction;
            }
            // The flags move the app group down six bits and add 8: a dirty app group of 256 gives
            // (256 >> 6 & 0xe) | 8 = 12.
            FeatureAppsScreensKt.AppMediaSection(app, enabled, (mm.a_2) cached, composerImpl, dirty >> 6 & 0xe | 8);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        return yl.y_2.a;
    }
}
