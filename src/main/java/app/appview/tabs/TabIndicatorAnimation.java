/*
 * Builds an indicator modifier whose two values animate toward targets taken from an offset and a
 * TabPlacement.
 */
package app.appview.tabs;

import layout.PaddingKt;
import layout.SizeModifiers;

import app.task.AnimateAsStateKt;
import app.task.Easing;
import app.task.Easings;
import app.task.Properties;
import app.task.TweenSpec;

import app.ui.state.ComposerImpl;
import app.ui.state.Composer;
import app.ui.state.SnapshotStateList;

import mm.q_2;

import p3.Dp;

import q1.Modifier2;
import q1.ModifierFactory;

import w0.TabPlacement;

public final class TabIndicatorAnimation implements q_2 {
    public final float offset;
    public final TabPlacement tabPosition;

    public TabIndicatorAnimation(float f, TabPlacement tabPlacement) {
        this.offset = f;
        this.tabPosition = tabPlacement;
    }

    @Override // mm.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        modifier2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Replaceable group start and end must stay paired around both animation calls, so their
        // remembered state keeps a stable position.
        composerImpl.startReplaceableGroup(970265581);
        Easing easing = Easings.Standard;
        // The same tween with Easings.Standard drives both animations so they move together.
        TweenSpec tweenSpec = Properties.tween(250, 2, easing);
        float offset = this.offset;
        SnapshotStateList animatedOffset = AnimateAsStateKt.animateAsStateInternal(offset, tweenSpec, composerImpl, 0);
        TabPlacement tabPosition = this.tabPosition;
        float x = tabPosition.x;
        // Target is (width + 2x - offset) / 2; with x 100, width 80 and offset 40 it is (80 + 100
        // + 100 - 40) / 2 = 120.
        SnapshotStateList animatedStart = AnimateAsStateKt.animateAsStateInternal((tabPosition.width + x + x - offset) / 2, Properties.tween(250, 2, easing), composerImpl, 0);
        // Both animated values are read as Dp, so the animation results must hold Dp values; the
        // second goes into padding and the first into withOffset, after full width and start
        // alignment.
        Modifier2 withOffset = SizeModifiers.withOffset(PaddingKt.padding(SizeModifiers.align(SizeModifiers.fillWidth(modifier2, 1.0F), ModifierFactory.Start, 2), ((Dp) animatedStart.getValue()).value, 0.0F, 2),
                ((Dp) animatedOffset.getValue()).value);
        composerImpl.endReplaceableGroup(false);
        return withOffset;
    }
}
