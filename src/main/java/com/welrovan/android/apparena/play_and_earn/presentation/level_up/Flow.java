package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

/** One Play and Earn level: its colour, whether it is the bonus step, its place and its name. */
public interface Flow {
    long getThreshold();

    boolean isBonus();

    int getIndex();

    String getName();
}
