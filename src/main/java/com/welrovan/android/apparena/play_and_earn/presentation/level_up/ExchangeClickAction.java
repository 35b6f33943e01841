package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;

/** LevelUpClick under the name the level-up screen gives it. */
public final class ExchangeClickAction extends LevelUpClick {
    public ExchangeClickAction(PaEAnalyticsTracker tracker, mm.l_2 navigate, int id) {
        super(tracker, navigate, id);
    }
}
