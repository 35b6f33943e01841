package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

/**
 * The style (colour, bonus step, name) of a level number. The first commit holds styles for levels 0-1
 * (Bronze), 4-5 (Gold) and 6-7 (Platinum); a level without one takes the style of the closest level below
 * that has one (levels 2-3 Bronze's bonus step, 8 and above Platinum's).
 */
public final class LevelStyles {
    private LevelStyles() {
    }

    public static Flow forLevel(int level) {
        switch (level) {
            case 0:
                return BronzeLevel.INSTANCE;
            case 4:
                return GoldLevel.INSTANCE;
            case 5:
                return GoldLevelBonus.INSTANCE;
            case 6:
                return PlatinumLevel.INSTANCE;
            default:
                if (level < 0) return BronzeLevel.INSTANCE;
                return level < 4 ? BronzeLevelBonus.INSTANCE : PlatinumLevelBonus.INSTANCE;
        }
    }
}
