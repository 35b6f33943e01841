package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

/** LevelUpComposableLambda under its obfuscated name (the home screen's promo-code state reads, ids 6 and 7). */
public final class b0_2 extends LevelUpComposableLambda {
    public b0_2(int classId) {
        super(classId);
    }
}
