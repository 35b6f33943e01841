package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * An R8 lambda group (owners add their ids). As a click: 16 a screen's back arrow, which runs the action it holds. As a
 * semantics block of one value: 17 the app name's text, which adds no property that the screen shows.
 */
public final class FeatureAppsLambda implements mm.a_2, mm.l_2 {
    private final int id;
    private final mm.a_2 action;

    public FeatureAppsLambda(int id, mm.a_2 action) {
        this.id = id;
        this.action = action;
    }

    public FeatureAppsLambda(int id) {
        this(id, null);
    }

    @Override
    public Object a() {
        if (id != 16) throw new IllegalStateException("FeatureAppsLambda id " + id);
        return action.a();
    }

    @Override
    public Object m(Object receiver) {
        if (id != 17) throw new IllegalStateException("FeatureAppsLambda id " + id);
        return yl.y_2.a;
    }
}
