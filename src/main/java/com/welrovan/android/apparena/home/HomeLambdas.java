package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInScreens;

/**
 * An R8 group of composable contents. The sign-in destination's content (scope, entry, composer, changed): the sign-in
 * screen, which goes back once signed in. 3: a Play and Earn bundle's section content (scope, composer, changed): a
 * row for each of its apps; a tapped app goes to onAction.
 */
public final class HomeLambdas implements mm.r_2, mm.q_2 {
    public final int id;
    public final k6.y_2 navController;
    private final app.missions.PaEBundle bundle;
    private final mm.l_2 onAction;

    public HomeLambdas(int id, k6.y_2 navController) {
        this.id = id;
        this.navController = navController;
        this.bundle = null;
        this.onAction = null;
    }

    public HomeLambdas(app.missions.PaEBundle bundle, Object tracker, mm.l_2 onAction, int id) {
        this.id = id;
        this.navController = null;
        this.bundle = bundle;
        this.onAction = onAction;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (id != 3) throw new IllegalStateException("HomeLambdas id " + id);
        for (Object app : bundle.apps) {
            com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens.AppInstallCard2(app, onAction, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object scope, Object entry, Object composer, Object changed) {
        SignInScreens.GoogleSignInScreen(new mm.a_2() {
            @Override
            public Object a() {
                return navController.navigateUp();
            }
        }, (c1.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
