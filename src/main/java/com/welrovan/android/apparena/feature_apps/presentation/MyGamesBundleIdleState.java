package com.welrovan.android.apparena.feature_apps.presentation;

import java.util.List;

/** The my-games bundle with its games, as its preview builds it. */
public final class MyGamesBundleIdleState extends BasePresentation {
    public final List games;

    public MyGamesBundleIdleState(List games) {
        this.games = games;
    }
}
