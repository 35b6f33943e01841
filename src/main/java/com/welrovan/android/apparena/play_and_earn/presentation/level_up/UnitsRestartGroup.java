package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

/**
 * The restart lambdas of the units cards (kind 0 UnitsExchangeSection, 1 ExchangeUnitsCard), holding what
 * they were composed with; running one schedules the new pass (runtime.RestartBlock).
 */
public final class UnitsRestartGroup extends runtime.RestartBlock {
    public final long units;
    public final mm.a_2 onExchangeClick;
    public final int changed, kind;

    public UnitsRestartGroup(long units, mm.a_2 onExchangeClick, int changed, int kind) {
        this.units = units;
        this.onExchangeClick = onExchangeClick;
        this.changed = changed;
        this.kind = kind;
    }
}
