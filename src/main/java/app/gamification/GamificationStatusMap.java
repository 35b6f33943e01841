/*
 * Maps the ordinal of each GamificationStatus constant to a fixed case number from 1 to 7. The
 * table is built once in the static initializer, so a switch on a status can index it directly.
 */
package app.gamification;

import cm.welrovan.pt.wallet.gamification.data.model.GamificationStatus;

public abstract class GamificationStatusMap {
    // Switch table for GamificationStatus, indexed by ordinal.
    public static final int[] $SwitchMap$cm$welrovan$pt$wallet$gamification$data$model$GamificationStatus;

    static {
        // The array is sized by the number of constants, so the slots of any constants not listed
        // below stay 0; for example, the slot for VIP holds 5.
        int[] mapping = new int[GamificationStatus.values().length];
        // Each store has its own try, so a constant that is missing at run time leaves only its
        // own slot at 0.
        try {
            mapping[GamificationStatus.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GamificationStatus.STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GamificationStatus.APPROACHING_NEXT_LEVEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GamificationStatus.APPROACHING_VIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GamificationStatus.VIP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GamificationStatus.APPROACHING_VIP_MAX.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GamificationStatus.VIP_MAX.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cm$welrovan$pt$wallet$gamification$data$model$GamificationStatus = mapping;
    }
}
