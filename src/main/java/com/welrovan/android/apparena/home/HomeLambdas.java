package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInScreens;

/** The sign-in destination's content (scope, entry, composer, changed): the sign-in screen, which goes back once signed in. */
public final class HomeLambdas implements mm.r_2 {
    public final int id;
    public final k6.y_2 navController;

    public HomeLambdas(int id, k6.y_2 navController) {
        this.id = id;
        this.navController = navController;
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
