package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * R8 group of lambdas over a modifier (Function2 of the composer and the flags); id picks the body. 2: the video
 * section's preview, which shows no player (LocalInspectionMode); 4 and 5 restart ComposeUiHelpers'
 * MultipleUnitExchangeAnimation and UnitExchangeAnimation.
 */
public final class q1_2 implements mm.p_2 {
    public final q1.q_2 modifier;
    public final int changed;
    public final int id;

    public q1_2(q1.q_2 modifier, int id) {
        this(modifier, 0, id);
    }

    public q1_2(q1.q_2 modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        switch (id) {
            case 2:
                return yl.y_2.a;
            case 4:
                app.ui.compose3.ComposeUiHelpers.MultipleUnitExchangeAnimation(modifier, (c1.o_2) composer, c1.w_2.H(changed | 1));
                return yl.y_2.a;
            case 5:
                app.ui.compose3.ComposeUiHelpers.UnitExchangeAnimation(modifier, (c1.o_2) composer, c1.w_2.H(changed | 1));
                return yl.y_2.a;
            default:
                throw new IllegalArgumentException("zenrarix q1_2 " + id);
        }
    }
}
