package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

/** CollectMoreUnitsCard's restart lambda, holding what it was composed with (see runtime.RestartBlock). */
public final class CollectMoreUnitsRestartGroup extends runtime.RestartBlock {
    public final int changed;
    public final long units;

    public CollectMoreUnitsRestartGroup(int changed, long units) {
        this.changed = changed;
        this.units = units;
    }
}
