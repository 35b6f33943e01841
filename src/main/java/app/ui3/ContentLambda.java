/*
 * Restart block that redraws a box through ComposeHelpers.renderBox, using the stored modifier,
 * width and height fractions and duration.
 */
package app.ui3;

import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;

import mm.p_2;

import app.navigation2.ComposeHelpers;

import kotlin.Unit;

import modifier.Modifier2;

public final class ContentLambda implements p_2 {
    public final Modifier2 $modifier;
    public final float $widthFraction;
    public final float $heightFraction;
    public final long $durationMillis;

    public ContentLambda(Modifier2 modifier, float widthFraction, float heightFraction, long durationMillis, int flags) {
        this.$modifier = modifier;
        this.$widthFraction = widthFraction;
        this.$heightFraction = heightFraction;
        this.$durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed and null-checked. The flags handed on come
        // from updateChangedFlags(1) instead.
        int changed = ComposeRuntimeKt.updateChangedFlags(1);
        ComposeHelpers.renderBox($modifier, $widthFraction, this.$heightFraction, $durationMillis, composer, changed);
        return Unit.INSTANCE;
    }
}
