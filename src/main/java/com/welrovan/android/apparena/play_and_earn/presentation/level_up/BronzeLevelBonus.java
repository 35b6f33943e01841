/*
 * A singleton Flow for the Bronze bonus level. It has the same name and AppColors.bronzeColor
 * threshold as BronzeLevel, but reports index 1, and isBonus returns the static bonus flag that
 * the static block sets to true.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import theme.AppColors;

public final class BronzeLevelBonus implements Flow {
    public static final BronzeLevelBonus INSTANCE = new BronzeLevelBonus();
    public static final long threshold;
    public static final boolean bonus;

    static {
        // reads AppColors so that its static initialiser has run
        int stable = AppColors.stable;
        threshold = AppColors.bronzeColor;
        bonus = true;
    }

    @Override
    public final long getThreshold() {
        return threshold;
    }

    @Override
    public final boolean isBonus() {
        return bonus;
    }

    @Override
    public final int getIndex() {
        return 1;
    }

    @Override
    public final String getName() {
        return "Bronze";
    }
}
