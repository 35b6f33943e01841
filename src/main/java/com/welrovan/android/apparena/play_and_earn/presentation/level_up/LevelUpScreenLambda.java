package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

/**
 * LevelUpComposableLambda under the name the settings screen gives it; new LevelUpScreenLambda(changed, id) is
 * the restart lambda of SettingsDivider (21) or DeveloperOptions (22), which take no parameters, so their
 * cases compose them again with the forced flag alone.
 */
public final class LevelUpScreenLambda extends LevelUpComposableLambda {
    public LevelUpScreenLambda(int classId) {
        super(classId);
    }

    public LevelUpScreenLambda(int changed, int classId) {
        super(classId);
    }
}
