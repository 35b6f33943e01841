package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import app.gamification2.GamificationStats;
import app.gamification2.Levels;

/**
 * The restart lambdas of the levels list, holding what it was composed with: (levelInfo, levels) for
 * LevelsSection, (levels, levelInfo) for LevelsTimeline; running one schedules the new pass (runtime.RestartBlock).
 */
public final class LevelsRestartGroup extends runtime.RestartBlock {
    public final GamificationStats levelInfo;
    public final Levels levels;
    public final int changed;
    public final boolean timeline;

    public LevelsRestartGroup(GamificationStats levelInfo, Levels levels, int changed) {
        this(levelInfo, levels, changed, false);
    }

    public LevelsRestartGroup(Levels levels, GamificationStats levelInfo, int changed) {
        this(levelInfo, levels, changed, true);
    }

    private LevelsRestartGroup(GamificationStats levelInfo, Levels levels, int changed, boolean timeline) {
        this.levelInfo = levelInfo;
        this.levels = levels;
        this.changed = changed;
        this.timeline = timeline;
    }
}
