package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * An R8 lambda group of semantics blocks (owners add their ids): 23 the home snackbar's, which adds no property
 * that the screen shows.
 */
public final class FeatureAppsLambdas implements mm.l_2 {
    private final int id;

    public FeatureAppsLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object receiver) {
        if (id != 23) throw new IllegalStateException("FeatureAppsLambdas id " + id);
        return yl.y_2.a;
    }
}
