package com.welrovan.android.apparena.feature_apps.presentation;

/** A node's click action (semantics onClick): runs the action and tells that the click was handled. */
public final class AppsClickLambdas implements mm.a_2 {
    public final int id;
    public final mm.a_2 action;

    public AppsClickLambdas(int id, mm.a_2 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
