package com.welrovan.android.apparena.promotions.presentation;

import android.content.Context;

import app.conversion.ArenaState;

/**
 * An R8 group of the app's Function0 lambdas over a context; id 3 builds the root navigation controller
 * (rememberNavController's init) on that context; 1 and 2 are the settings' privacy policy and terms buttons
 * (ScreenContent), whose pages the code names no address for: they open nothing until one is given.
 */
public final class PromotionsHandler implements mm.a_2 {
    private final Context context;
    private final int id;

    public PromotionsHandler(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1:
            case 2:
                return yl.y_2.a;
            case 3:
                return new ArenaState(context);
            default:
                throw new IllegalStateException("PromotionsHandler id " + id);
        }
    }
}
