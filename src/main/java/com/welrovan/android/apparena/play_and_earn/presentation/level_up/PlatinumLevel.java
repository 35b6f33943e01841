/*
 * A singleton Flow for the Platinum level at index 6, not a bonus. getThreshold returns the
 * AppColors.platinumColor value stored in a static field during class initialisation, the same
 * value PlatinumLevelBonus uses.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import theme.AppColors;

public final class PlatinumLevel implements Flow {
    public static final PlatinumLevel INSTANCE = new PlatinumLevel();
    public static final long threshold;

    static {
        // reads AppColors so that its static initialiser has run
        int stable = AppColors.stable;
        threshold = AppColors.platinumColor;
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
        return 6;
    }

    @Override
    public final String getName() {
        return "Platinum";
    }
}
