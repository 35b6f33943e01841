package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import c1.i1_2;

/**
 * The units bar's "helpers changed" action (id 0): it marks the constraint set dirty and flips the remeasure
 * flag, so the layout measures again.
 */
public final class UnitsBarLayoutAction implements mm.a_2 {
    private final int id;
    private final i1_2 remeasureRequested;
    private final v3.m_2 constraintSet;

    public UnitsBarLayoutAction(int id, i1_2 remeasureRequested, v3.m_2 constraintSet) {
        this.id = id;
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        if (id != 0) throw new IllegalArgumentException("UnitsBarLayoutAction id " + id);
        remeasureRequested.setValue(!(Boolean) remeasureRequested.getValue());
        constraintSet.knownDirty = true;
        return yl.y_2.a;
    }
}
