package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * A semantics block of the store lists; id 28 marks a section title as a heading; id 29, under clearAndSetSemantics,
 * sets nothing, so talkback skips the text it is on.
 */
public final class AppsSemanticsLambda implements mm.l_2 {
    private final int id;

    public AppsSemanticsLambda(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object receiver) {
        if (id == 29) return yl.y_2.a;
        if (id != 28) throw new IllegalArgumentException("semantics block " + id);
        ((x2.a0_2) receiver).b(x2.w_2.h, yl.y_2.a);
        return yl.y_2.a;
    }
}
