/*
 * Captures an AppState, a title, three mm.a_2 callbacks, one mm.l_2 callback and change flags, and
 * on k(composer, changed) passes them unchanged, in that order, to
 * FeatureAppsScreens.billingDownloadsContent for kind 0 or renderRouteWithTitle for any other
 * kind. The changed argument only has to be a non-null Integer; its value is ignored.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import cm.welrovan.pt.feature_apps.presentation.AppState;

public final class AppsSectionLambda implements mm.p_2 {
    public final int kind;
    public final AppState feature;
    public final String title;
    public final mm.a_2 onSelect;
    public final mm.a_2 onRetry;
    public final mm.a_2 onOpen;
    public final mm.l_2 onBack;
    public final int changedFlags;

    public AppsSectionLambda(AppState feature, String title, mm.a_2 onSelect, mm.a_2 onRetry, mm.a_2 onOpen, mm.l_2 onBack, int changedFlags, int kind) {
        this.kind = kind;
        this.feature = feature;
        this.title = title;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Flags are ORed with 1 before c1.w_2.H, so 0 becomes 1 and 4 becomes 5; the
                // default branch does the same.
                int updateChangedFlags = c1.w_2.H(this.changedFlags | 1);
                FeatureAppsScreens.billingDownloadsContent(this.feature, this.title, this.onSelect, this.onRetry, this.onOpen, this.onBack, composer, updateChangedFlags);
                break;
            }
            default: {
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = c1.w_2.H(this.changedFlags | 1);
                FeatureAppsScreens.renderRouteWithTitle(this.feature, this.title, this.onSelect, this.onRetry, this.onOpen, this.onBack, composer, updateChangedFlags);
                break;
            }
        }
        return yl.y_2.a;
    }
}
