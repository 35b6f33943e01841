package com.welrovan.android.apparena.feature_apps.presentation;

import app.welrovan.flowops.BoundSuspendLambda;

/** The lists' impression tracking: b0 remembers a list state and hands each item index seen on screen once to onVisible. */
public final class y_2 {
    private y_2() {
    }

    public static d0.s_2 b0(mm.l_2 onVisible, c1.o_2 composer, int changed) {
        d0.s_2 state = d0.u_2.a(composer);
        Object reported = foundation.Ui.remember(composer, java.util.HashSet::new);
        // Restarts only when the list state changes (BoundSuspendLambda kind 9 collects the visible items).
        c1.w_2.f(composer, state, new BoundSuspendLambda(state, reported, onVisible, null, 9));
        return state;
    }
}
