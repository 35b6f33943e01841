/*
 * Holds three composable bodies chosen by mode, and each constructor fixes both the mode and the
 * types that branch casts content and state back to. Mode 0 renders an app list with a header
 * followed by a square spacer. Mode 1 hands a list state, a scope, the index and a callback to the
 * bundle renderer. Mode 2 draws a padded box with a cropped background image and a column holding
 * a back header and a titled section. Every branch checks the change bits and skips its group when
 * nothing needs redrawing.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import layout.SizeModifiers;

import com.welrovan.android.apparena.R;

public final class AppsScreenContent implements mm.q_2 {
    // Selects which composable body this instance renders.
    public final int mode;
    /**
     * The meaning depends on the mode: it is the spacer's size in mode 0, the index passed to the
     * renderer in mode 1, and the outer box's padding in mode 2.
     */
    public final int argIndex;
    public final Object content;
    public final Object state;

    public AppsScreenContent(int argIndex,
            com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker content,
            app.missions.PaEBundle state) {
        mode = 2;
        this.argIndex = argIndex;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        int mode = this.mode;
        int argIndex = this.argIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        switch (mode) {
            case 0:
                {
                    // This branch requires the state to be an IdleApps instance, because its apps
                    // are read through that cast below.
                    cm.welrovan.pt.feature_apps.presentation.AppState appState = (cm.welrovan.pt.feature_apps.presentation.AppState) content;
                    mm.l_2 onAction = (mm.l_2) state;
                    runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) secondArg;
                    int changed = (Integer) thirdArg;
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        FeatureAppsScreens.AppListSectionWithHeader(
                                ((cm.welrovan.pt.feature_apps.presentation.IdleApps) appState).apps, onAction, null, null,
                                composer, 0, 12);
                        // The spacer is a square with argIndex on each side.
                        layout.Layouts.spacer(composer, SizeModifiers.size(ui.ModifierCompanion.INSTANCE, argIndex));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    bundles.AppListState rtbBundle = (bundles.AppListState) content;
                    mm.l_2 onAction = (mm.l_2) state;
                    mm.l_2 scope = (mm.l_2) firstArg;
                    runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) secondArg;
                    int changed = (Integer) thirdArg;
                    // The scope's bits are 4 for changed and 2 for same, and are filled in only
                    // when the caller left them zero.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(scope) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        com.welrovan.android.apparena.feature_rtb.presentation.RtbBundleComposables.renderRtbBundle(
                                rtbBundle, scope, this.argIndex, onAction, composer, 8 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker tracker = (com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker) content;
                    app.missions.PaEBundle paeBundle = (app.missions.PaEBundle) state;
                    mm.l_2 onAction = (mm.l_2) firstArg;
                    runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) secondArg;
                    int changed = (Integer) thirdArg;
                    // In this mode the first argument is a callback rather than a scope, and its
                    // bits follow the same 4/2 rule.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(onAction) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                        // The box gets argIndex of padding on one side.
                        ui.UiModifier boxModifier = layout.Layouts.padding(SizeModifiers.fillMax(companion, 3), 0.0F,
                                0.0F, 0.0F, argIndex, 7);
                        measure.LayoutPolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        composition.LocalValues locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(composer, boxModifier);
                        node.NodeFactory factory = node.NodeOps.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                        runtime.RuntimeOps.set(composer, boxPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        runtime.RuntimeOps.set(composer, locals, setLocals);
                        Integer hash = keyHash;
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        runtime.RuntimeOps.setKeyHash(composer, hash, setKeyHash);
                        node.NodeCallback onDeactivated = node.NodeOps.ON_DEACTIVATED;
                        runtime.RuntimeOps.applyCallback(composer, onDeactivated);
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        runtime.RuntimeOps.set(composer, materialized, setModifier);
                        ui.UiModifier backgroundModifier = layout.Layouts.padding(
                                layout.BoxScopeImpl.INSTANCE.matchParentSize(companion), 0.0F, 0.0F, 0.0F, 112, 7);
                        foundation.BasicComponents.image(
                                common.ComposeResources.painter(R.drawable.play_and_earn_bg_2, 0, composer), null,
                                backgroundModifier, null, measure.ScaleModes.CROP, 0.0F, null, composer, 24632, 104);
                        float spacing = 16;
                        // The column stacks its children 16 apart, with padding of 16 and 24 on
                        // two sides.
                        ui.UiModifier columnModifier = layout.Layouts.padding(companion, 0.0F, spacing, 0.0F, 24, 5);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(
                                layout.Arrangements.spacedBy(spacing), ui.Alignments.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        composition.LocalValues columnLocals = composer.currentLocals();
                        ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeOps.set(composer, columnPolicy, setMeasurePolicy);
                        runtime.RuntimeOps.set(composer, columnLocals, setLocals);
                        helpers.NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onDeactivated);
                        runtime.RuntimeOps.set(composer, columnMaterialized, setModifier);
                        // The back action is rebuilt when the tracker instance changed or when the
                        // callback's bits equal 4, meaning changed.
                        boolean invalid = composer.changedInstance(tracker) | (changed & 0xe) == 4;
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == runtime.Slots.EMPTY) {
                            onBack = new com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpClick(
                                    tracker, onAction, 1);
                            composer.updateRememberedValue(onBack);
                        }
                        // The remembered action is passed to the header as its back callback.
                        header.ObsaZaHeader.render((mm.a_2) onBack, composer, 0);
                        // The section's content lambda is remembered by the composer under a fixed
                        // key, so the same instance is reused across recompositions.
                        app.navigation2.CommonUtils.titledSection(paeBundle.title,
                                layout.Layouts.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), spacing, 0.0F, 0.0F,
                                        0.0F, 14),
                                composition.ComposableLambdas.rememberLambda(430443619,
                                        new com.welrovan.android.apparena.home.HomeLambdas(paeBundle, tracker, onAction, 3),
                                        composer),
                                composer, 432);
                        // The two ends close the column and then the box, in the reverse of the
                        // order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor: content must be an AppState, state the list callback, and argIndex the
     * spacer size.
     */
    public AppsScreenContent(cm.welrovan.pt.feature_apps.presentation.AppState content, mm.l_2 state,
            int argIndex) {
        mode = 0;
        this.content = content;
        this.state = state;
        this.argIndex = argIndex;
    }

    /**
     * Mode 1 constructor: content is the list state passed to the bundle renderer.
     */
    public AppsScreenContent(bundles.AppListState content, int argIndex, mm.l_2 state) {
        mode = 1;
        this.content = content;
        this.argIndex = argIndex;
        this.state = state;
    }
}
