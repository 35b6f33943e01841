/*
 * A singleton Flow for the Gold level at index 4, not a bonus. Its threshold is the
 * AppColors.goldColor value copied into a static field when the class initialises, shared with
 * GoldLevelBonus.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import theme.AppColors;

public final class GoldLevel implements Flow {
    public static final GoldLevel INSTANCE = new GoldLevel();
    public static final long threshold;

    static {
        // reads AppColors so that its static initialiser has run
        int stable = AppColors.stable;
        threshold = AppColors.goldColor;
    }

    @Override
    public final long getThreshold() {
        return threshold;
    }

    @Override
    public final boolean isBonus() {
        return false;
    }

    @Override
    public final int getIndex() {
        return 4;
    }

    @Override
    public final String getName() {
        return "Gold";
    }
}
