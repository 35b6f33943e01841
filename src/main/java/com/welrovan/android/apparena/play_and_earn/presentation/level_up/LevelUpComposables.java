package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import foundation.Ui;

/**
 * The balance holders that LevelUpContentWrapper restarts (kind 0 and its variant, kind 1): a holder in the given
 * colour that runs its action when tapped.
 */
public final class LevelUpComposables {
    private LevelUpComposables() {
    }

    public static void ShowBalanceHolder(long color, mm.a_2 action, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(Ui.with(null, "color", color), "onClick", action), (Runnable) null);
    }

    public static void ShowBalanceHolderVariant(long color, mm.a_2 action, c1.o_2 composer, int changed) {
        ShowBalanceHolder(color, action, composer, changed);
    }
}
