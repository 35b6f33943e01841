/*
 * Maps each PaEMissionStatusJson ordinal to the case number a switch on the status branches on.
 * The table is filled once, when the class loads.
 */
package k8;

import cm.welrovan.pt.campaigns.data.model.PaEMissionStatusJson;

/** The switch map of a switch on PaEMissionStatusJson (ordinal to case: PENDING 1, IN_PROGRESS 2, COMPLETED 3). */
public final class g_2 {
    /**
     * Sized by values().length, so any ordinal is a valid index; a constant not set below reads 0.
     */
    public static final int[] $SwitchMap$cm$welrovan$pt$campaigns$data$model$PaEMissionStatusJson =
            new int[PaEMissionStatusJson.values().length];

    static {
        $SwitchMap$cm$welrovan$pt$campaigns$data$model$PaEMissionStatusJson[PaEMissionStatusJson.PENDING.ordinal()] = 1;
        $SwitchMap$cm$welrovan$pt$campaigns$data$model$PaEMissionStatusJson[PaEMissionStatusJson.IN_PROGRESS.ordinal()] = 2;
        $SwitchMap$cm$welrovan$pt$campaigns$data$model$PaEMissionStatusJson[PaEMissionStatusJson.COMPLETED.ordinal()] = 3;
    }

    private g_2() {
    }
}
