/*
 * Renders through the Composer passed as the first invoke argument, with all state fixed at
 * construction in three final fields. The two fixed cases forward value and modifier and build
 * their changed mask from 1 rather than from the caller's mask. The box branch reads the second
 * argument as the caller's changed mask and skips itself when the composer allows. When it does
 * run, it opens a separate replace group for the sized and unsized paths. The sized path emits its
 * own layout node around Content.
 */
package com.welrovan.android.apparena.play_and_earn;

import layout.BoxPolicies;
import layout.SizeModifiers;
import content.ComposeLambdas;
import app.ui.compose3.ComposeUiHelpers;
import app.ui.state.Composer;
import app.ui.state.ComposeRuntimeKt;
import app.ui.state.ComposerImpl;

import composition.CompositionLocalMap;

import mm.p_2;

import measure.MeasurePolicy;

import node.NodeSetter;
import node.NodeSetters;

import dimensions.PackedSize;

import ui.Modifier2;
import ui.ModifierFactory;
import ui.ModifierMaterializer;

import kotlin.Unit;

/**
 * Composable lambda selected by caseIndex. Case 0 draws BalanceHeader and 1 draws
 * AnimatedUnitsBar. Any other value draws a box, sized from value only when value is specified.
 */
public final class ObsaZaComposable implements p_2 {
    public final int caseIndex;
    public final long value;
    public final Modifier2 modifier;

    public ObsaZaComposable(long j, Modifier2 modifier2) {
        // 2 selects the box branch, since invoke treats every value other than 0 and 1 alike.
        this.caseIndex = 2;
        this.value = j;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed mask is built from the constant 1, not from obj2, so the caller's
                // changed bits are not passed on.
                ComposeUiHelpers.BalanceHeader(this.value, this.modifier, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpContent.AnimatedUnitsBar(this.value, this.modifier, (Composer) obj, ComposeRuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                // obj2 carries the caller's changed bitmask; a non-Integer value fails this cast.
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // The second argument is true unless the low two bits of the mask equal 2. For
                // example, mask 2 gives false and lets the composer skip, while mask 0 or 3 gives
                // true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.value;
                    Modifier2 modifier22 = this.modifier;
                    // Lay the content out in a sized box only when the packed size is specified.
                    if (j != 9205357640488583168L) {
                        // Distinct group keys for the two paths keep their composition state
                        // apart, so switching between sized and unsized does not reuse the other
                        // path's slots.
                        composerImpl.startReplaceGroup(-1244013944);
                        // Width and height are both unpacked from the one long value.
                        Modifier2 modifierSizeModifier = SizeModifiers.sizeModifier(modifier22, PackedSize.widthOf(j), PackedSize.heightOf(j), 0.0f, 0.0f, 12);
                        MeasurePolicy measurePolicyRememberMeasurePolicy = BoxPolicies.rememberMeasurePolicy(ModifierFactory.ALIGNMENT, false);
                        // The node records the composer's compound key hash through
                        // SET_COMPOSITE_KEY_HASH below.
                        int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifierSizeModifier);
                        NodeSetter nodeSetter = NodeSetters.CONSTRUCTOR;
                        // Between startReusableNode and endGroup(true), the composer creates a new
                        // node while inserting or reuses the existing one, and then applies each
                        // updater to it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeSetter);
                        } else {
                            composerImpl.useNode();
                        }
                        // updateSet applies a setter only when the value differs from the
                        // remembered one, so an unchanged policy, locals or modifier are not
                        // reapplied.
                        ComposeRuntimeKt.updateSet(composerImpl, measurePolicyRememberMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeRuntimeKt.updateSet(composerImpl, compositionLocalMapCurrentCompositionLocalMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                        ComposeRuntimeKt.updateSetInt(composerImpl, iHashCode, NodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposeRuntimeKt.updateInit(composerImpl, NodeSetters.INIT_BLOCK);
                        ComposeRuntimeKt.updateSet(composerImpl, modifierMaterialize, NodeSetters.SET_MODIFIER);
                        // Content receives null here because the sized modifier is already on the
                        // surrounding node, whereas the unsized call below passes modifier22 and
                        // 0.
                        ComposeLambdas.Content(0, 1, composerImpl, null);
                        // endGroup(true) closes the node opened by startReusableNode, and
                        // endGroup(false) then closes the replace group; this order must match the
                        // opening order.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1243644858);
                        // Without a specified size, the caller's modifier goes straight to Content
                        // and no box node is emitted.
                        ComposeLambdas.Content(0, 0, composerImpl, modifier22);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Leaves the previously composed output in place when the changed mask allows
                    // skipping.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * caseIndex comes from the last argument: 0 or 1 picks a fixed composable and anything else
     * the box.
     */
    public ObsaZaComposable(long j, Modifier2 modifier2, int i, int i2) {
        this.caseIndex = i2;
        this.value = j;
        this.modifier = modifier2;
    }

    /** The same lambda built with any Modifier, as LevelUpContent.AnimatedUnitsBar passes its q1.q_2. */
    public ObsaZaComposable(long j, q1.q_2 modifier, int i, int i2) {
        // Converts the q1.q_2 through q1.AnyModifier.of and delegates, so both constructors end in
        // the same field assignments.
        this(j, q1.AnyModifier.of(modifier), i, i2);
    }
}
