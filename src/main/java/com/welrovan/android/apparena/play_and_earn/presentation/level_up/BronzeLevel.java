/*
 * A singleton Flow for the Bronze level at index 0, not a bonus. getThreshold returns the long
 * that class initialisation copies from AppColors.bronzeColor, which is the same value
 * BronzeLevelBonus uses.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import theme.AppColors;

public final class BronzeLevel implements Flow {
    public static final BronzeLevel INSTANCE = new BronzeLevel();
    public static final long threshold;

    static {
        // reads AppColors so that its static initialiser has run
        int stable = AppColors.stable;
        threshold = AppColors.bronzeColor;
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
        return 0;
    }

    @Override
    public final String getName() {
        return "Bronze";
    }
}
