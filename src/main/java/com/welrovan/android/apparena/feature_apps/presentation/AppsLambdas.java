package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * The NavHost's small lambdas (an R8 group): ids 3, 18, 20 and 27 configure an optional string route argument
 * (tag, companionPackage, query), id 12 gives a game row's key (its package name).
 */
public final class AppsLambdas implements mm.l_2 {
    public final int id;

    public AppsLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        if (id == 12) return ((apps.AppItem) value).packageName;
        k6.f_2 argument = ((k6.h_2) value).a;
        argument.c = k6.i0_2.j;
        argument.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
