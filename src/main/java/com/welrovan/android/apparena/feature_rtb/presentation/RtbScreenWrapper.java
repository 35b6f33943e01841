package com.welrovan.android.apparena.feature_rtb.presentation;

/**
 * An R8 group of the app's restart lambdas over a navigate callback and a back action; id 1 recomposes
 * LevelUpContent.LevelUpScreen.
 */
public final class RtbScreenWrapper implements mm.p_2 {
    private final mm.l_2 onNavigate;
    private final mm.a_2 onBack;
    private final int changed;
    private final int id;

    public RtbScreenWrapper(mm.l_2 onNavigate, mm.a_2 onBack, int changed, int id) {
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 1) {
            throw new IllegalStateException("RtbScreenWrapper id " + id);
        }
        com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpContent.LevelUpScreen(
                c1.w_2.H(changed | 1), (c1.o_2) composer, onBack, onNavigate);
        return yl.y_2.a;
    }
}
