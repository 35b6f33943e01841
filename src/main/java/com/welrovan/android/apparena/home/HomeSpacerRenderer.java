/*
 * Re-invokes spacer8 with the stored size and a fixed 7 through c1.w_2.H; the constructor's
 * variant argument is not kept.
 */
package com.welrovan.android.apparena.home;

public final class HomeSpacerRenderer implements mm.p_2 {
    public final float size;

    public HomeSpacerRenderer(int variant, float size) {
        this.size = size;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        HomeWidgetsKt.spacer8(this.size, composer, c1.w_2.H(7));
        return yl.y_2.a;
    }
}
