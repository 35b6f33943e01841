/*
 * Implements two-argument callbacks that re-invoke one of three composables with the stored owner,
 * flag and flags. Variant 6 instead moves a swipeable state to the stored checked value. The
 * BottomBarTab constructor sets variant 0; the other constructors take the variant as a parameter.
 */
package com.welrovan.android.apparena.home;

public final class HomeFunction2Adapter implements mm.p_2 {
    public final int flags;
    public final int variant;
    public final Object owner;
    public final boolean flag;

    public HomeFunction2Adapter(BottomBarTab owner, boolean flag, int flags) {
        this.variant = 0;
        this.owner = owner;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kotlin.Unit unit = yl.y_2.a;
        switch (this.variant) {
            case 0:
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit of flags is set with | 1 before c1.w_2.H, the same step variants
                // 1 and the default use.
                HomeComposablesKt.BottomNavIcon((BottomBarTab) this.owner, this.flag, composer, c1.w_2.H(this.flags | 1));
                return unit;
            case 1:
                c1.o_2 composer2 = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                a.a_2.h(this.flag, (mm.p_2) this.owner, composer2, c1.w_2.H(this.flags | 1));
                return unit;
            case 6:
                // The feed switch's LaunchedEffect(checked, forceAnimationCheck) (AppHelpers.UpdatesSection): the
                // swipeable state (owner) goes to the checked value when it is not there.
                w0.j4_2 swipeable = (w0.j4_2) this.owner;
                // Comparing through Boolean.valueOf(flag).equals also covers a null current value,
                // which counts as different and triggers d.
                if (!Boolean.valueOf(this.flag).equals(swipeable.c.getValue())) {
                    swipeable.d(this.flag);
                }
                return unit;
            default:
                c1.o_2 composer3 = (c1.o_2) composerArg;
                ((Integer) changedArg).intValue();
                app.util2.AppHelpers.UpdatesSection(this.flag, (mm.l_2) this.owner, composer3, c1.w_2.H(this.flags | 1));
                return unit;
        }
    }

    /** The suspend-block form (variant 6): the checked value and the swipeable state it drives. */
    public HomeFunction2Adapter(boolean flag, w0.j4_2 owner, kotlin.coroutines.Continuation completion, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.owner = owner;
        this.flags = 0;
    }

    /**
     * Used for variant 1 and the default. owner must be an mm.p_2 for 1 and an mm.l_2 otherwise,
     * matching the casts in k.
     */
    public HomeFunction2Adapter(boolean flag, kotlin.Function owner, int flags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.owner = owner;
        this.flags = flags;
    }
}
