package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;

/**
 * The Play and Earn entry clicks (an R8 group of Function0s): id 0 opens the exchange from the level-up
 * screen, id 1 opens the rewards home from the Play and Earn section's header.
 */
public class LevelUpClick implements mm.a_2 {
    private final PaEAnalyticsTracker tracker;
    private final mm.l_2 navigate;
    private final int id;

    public LevelUpClick(PaEAnalyticsTracker tracker, mm.l_2 navigate, int id) {
        this.tracker = tracker;
        this.navigate = navigate;
        this.id = id;
    }

    @Override
    public Object a() {
        navigate.m(id == 0 ? "exchangeUnits" : "obsaZaRewards");
        return yl.y_2.a;
    }
}
