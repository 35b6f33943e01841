/*
 * Supplies two tracker factories. The first wraps a new AnalyticsSender, so its events only reach
 * Log.d. The second fetches the notifications package's AnalyticsInjectionsProvider ViewModel for
 * the current owner and returns that ViewModel's injections.
 */
package com.welrovan.android.apparena.analytics.presentation;

import analytics.AnalyticsTracker;

/**
 * The analytics tracker a screen remembers: the injected one (the notifications' analytics injections of the screen's
 * owner), a preview's own in inspection mode.
 */
public final class AnalyticsUiKt {
    private AnalyticsUiKt() {
    }

    public static AnalyticsTracker rememberAnalyticsTracker(c1.o_2 composer) {
        return (AnalyticsTracker) uj.t1_2.Y(new mm.p_2() {
            @Override
            public Object k(Object c, Object changed) {
                // A new tracker is made on each call of this lambda.
                return new AnalyticsTracker(new AnalyticsSender());
            }
        }, new mm.p_2() {
            @Override
            public Object k(Object c, Object changed) {
                c1.v_2 composerImpl = (c1.v_2) c;
                androidx.lifecycle.c1_2 owner = g6.a_2.a(composerImpl);
                // Creation extras come from the owner only when it is an androidx.lifecycle.k; any
                // other owner gets f6.a_2.b.
                f6.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : f6.a_2.b;
                // The injections field must hold an AnalyticsTracker, or the outer cast throws
                // ClassCastException.
                return ((com.welrovan.android.apparena.notifications.presentation.AnalyticsInjectionsProvider) eh.a_2.W(
                        nm.y_2.a(com.welrovan.android.apparena.notifications.presentation.AnalyticsInjectionsProvider.class),
                        owner, null, rl.a_2.k(owner, composerImpl), extras, composerImpl)).injections;
            }
        }, composer, 0);
    }
}
