package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import c1.i1_2;

/**
 * The measure policy of the units bar's inline ConstraintLayout: it reads the content tracker and the
 * remeasure flag (so a change of either measures again) and measures with the measurer over the constraint set.
 */
public final class UnitsBarMeasurePolicy implements n2.s0_2 {
    public final i1_2 contentTracker;
    public final v3.r_2 measurer;
    public final v3.m_2 constraintSet;
    public final i1_2 remeasureRequested;

    public UnitsBarMeasurePolicy(i1_2 contentTracker, v3.r_2 measurer, v3.m_2 constraintSet, i1_2 remeasureRequested) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequested = remeasureRequested;
    }
}
