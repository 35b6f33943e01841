package com.welrovan.android.apparena.feature_apps.presentation;

/** A keyboard action of the store's text fields; id 3 runs the search of the search bar (its IME action). */
public final class AppsCallbackLambda implements mm.l_2 {
    private final int id;
    private final mm.a_2 action;

    public AppsCallbackLambda(int id, mm.a_2 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object m(Object scope) {
        if (id != 3) throw new IllegalArgumentException("keyboard action " + id);
        action.a();
        return yl.y_2.a;
    }
}
