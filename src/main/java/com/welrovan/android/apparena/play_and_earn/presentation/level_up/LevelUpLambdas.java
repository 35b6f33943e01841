package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

/** LevelUpComposableLambda under the name the promo code screens give it. */
public final class LevelUpLambdas extends LevelUpComposableLambda {
    public LevelUpLambdas(int classId) {
        super(classId);
    }
}
