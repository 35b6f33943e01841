/*
 * A singleton Flow for the Platinum bonus level. It shares the name and AppColors.platinumColor
 * threshold with PlatinumLevel but reports index 7, and isBonus returns the static bonus flag that
 * the static block sets to true along with the threshold.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import theme.AppColors;

public final class PlatinumLevelBonus implements Flow {
    public static final PlatinumLevelBonus INSTANCE = new PlatinumLevelBonus();
    public static final long threshold;
    public static final boolean bonus;

    static {
        // reads AppColors so that its static initialiser has run
        int stable = AppColors.stable;
        threshold = AppColors.platinumColor;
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
        return 7;
    }

    @Override
    public final String getName() {
        return "Platinum";
    }
}
