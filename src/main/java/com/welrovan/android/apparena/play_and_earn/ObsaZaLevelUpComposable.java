/*
 * A composable lambda that forwards a packed long, a Modifier2 and the caller's flags to one of
 * two composables chosen at construction. invoke reads only the Composer from its arguments and
 * has no skip logic of its own, so skipping is left to the callee.
 */
package com.welrovan.android.apparena.play_and_earn;

import app.ui.compose3.ComposeUiHelpers;
import app.ui.state.Composer;
import app.ui.state.ComposeRuntimeKt;

import mm.p_2;

import ui.Modifier2;

import kotlin.Unit;

/**
 * Case 0 draws ScoreHeader, and any other caseIndex draws UnitsCard, both with value and
 * modifier.
 */
public final class ObsaZaLevelUpComposable implements p_2 {
    public final int caseIndex;
    public final int flags;
    public final Modifier2 modifier;
    public final long value;

    public ObsaZaLevelUpComposable(long j, Modifier2 modifier2, int i, int i2) {
        this.caseIndex = i2;
        this.value = j;
        this.modifier = modifier2;
        // flags holds the caller's changed mask. invoke ORs 1 into it before updateChangedFlags,
        // so flags 4 reaches the callee as a mask built from 5.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ComposeUiHelpers.ScoreHeader(this.value, this.modifier, composer, ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpContent.UnitsCard(this.value, this.modifier, (Composer) obj, ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /** The same lambda built with any Modifier, as LevelUpContent.UnitsCard passes its q1.q_2. */
    public ObsaZaLevelUpComposable(long j, q1.q_2 modifier, int i, int i2) {
        // Converts through q1.AnyModifier.of and delegates, so both constructors store the same
        // four fields.
        this(j, q1.AnyModifier.of(modifier), i, i2);
    }
}
