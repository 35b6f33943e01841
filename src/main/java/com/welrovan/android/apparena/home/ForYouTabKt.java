package com.welrovan.android.apparena.home;

import app.screens.lambdas.ScreenLambdas;

import cm.welrovan.pt.feature_home.presentation.BundlesViewUiState;

import ui.UiComposables;

/** The home's "for you" tab. */
public final class ForYouTabKt {
    private ForYouTabKt() {
    }

    /**
     * The home's bundles (HomeViewModel's "homeAllBundles", ScreenLambdas 21 in a preview, 22 in the app), one row
     * each: a tapped app and a bundle's "more" go to navigate.
     */
    public static final void ForYouTab(mm.l_2 navigate, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = ((c1.v_2) composer).c0(-1263312542);
        kotlin.Pair stateAndReload = (kotlin.Pair) UiComposables.rememberScreenState(new ScreenLambdas(21, (byte) 0),
                new ScreenLambdas(22, (byte) 0), composerImpl, 0);
        app.home.HomeScreenKt.renderBundles((BundlesViewUiState) stateAndReload.getFirst(), navigate,
                java.util.Collections.emptyList(), navigate, composerImpl, 0);
        composerImpl.s();
    }
}
