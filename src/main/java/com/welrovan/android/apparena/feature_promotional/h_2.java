package com.welrovan.android.apparena.feature_promotional;

/** R8 group of Function0 callbacks over an answer callback; id 7 (the permission dialog's dismiss) answers no. */
public final class h_2 implements mm.a_2 {
    public final mm.l_2 onAction;
    public final int id;

    public h_2(mm.l_2 onAction, int id) {
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 7) {
            throw new IllegalArgumentException("feature_promotional h_2 " + id);
        }
        onAction.m(Boolean.FALSE);
        return yl.y_2.a;
    }
}
