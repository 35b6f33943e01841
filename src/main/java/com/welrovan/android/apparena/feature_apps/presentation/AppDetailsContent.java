/*
 * Renders one app card in an indexed list. The card is a fixed-size background box holding a
 * clickable column; the column contains a top-end box with the app graphic and an optional badge,
 * then a row with the download-progress icon, a weighted column of name and install state, and an
 * install button. invoke first merges the caller's change bitmask with the composer's own checks
 * of the modifier, index and app, and then either emits the whole node tree or skips the group.
 * The click action captures the app, the four fields and the index, and is cached in a remembered
 * slot until one of those inputs changes.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import layout.RowPolicy;
import layout.RowPolicies;
import layout.SizeModifiers;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

import material.TextComponents;

public final class AppDetailsContent implements mm.t_2 {
    /**
     * The four fields are captured into the card's click action together with the app and index,
     * so a new instance of any of them forces that action to be rebuilt.
     */
    public final actions.AppActions host;
    public final promo.AppPromoTracker router;
    public final AnalyticsUIContext analyticsContext;
    public final mm.l_2 onClick;

    public AppDetailsContent(actions.AppActions host, promo.AppPromoTracker router,
            AnalyticsUIContext analyticsContext, mm.l_2 onClick) {
        this.host = host;
        this.router = router;
        this.analyticsContext = analyticsContext;
        this.onClick = onClick;
    }

    /**
     * The arguments are the modifier, the list index, the app, an unread fourth value, the
     * composer and the caller's change bitmask, in that order.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg,
            Object sixthArg) {
        ui.UiModifier modifier = (ui.UiModifier) firstArg;
        int index = (Integer) secondArg;
        app.tasks2.AppInfo app = (app.tasks2.AppInfo) thirdArg;
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) fifthArg;
        int changed = (Integer) sixthArg;
        int dirty;
        // Bits 0x6 hold the modifier's state. When the caller left them zero, the composer
        // compares the modifier and sets 4 for changed or 2 for same; otherwise the caller's bits
        // are kept. For example, changed=0 with an unchanged modifier gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses bits 0x30 in the same way, with 32 meaning changed and 16 meaning same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The app uses bits 0x180, with 256 meaning changed and 128 meaning same. When the caller
        // set bit 0x200, the app is compared by instance instead of by changed().
        int dirtyFlags = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 256 : 128)
                : dirty;
        // 8338 is 0x2092, so the body is skipped only when bit 0 is clear, the modifier, index and
        // app are all reported the same (2, 16 and 128), and bit 0x2000 is set by the caller.
        // Example: if the app changed, the flags are 0x2112, which masks to 0x2012, not 0x2092, so
        // the body runs.
        boolean shouldRun = (dirtyFlags & 0x2093) != 8338;
        if (composer.shouldExecute(dirtyFlags & 1, shouldRun)) {
            // The card is 280 by 184, and the image below reuses the 280 width with a height of
            // 136.
            float cardWidth = 280;
            ui.UiModifier cardModifier = foundation.BasicComponents.background(
                    SizeModifiers.height(SizeModifiers.width(modifier, cardWidth), 184), theme.AppColors.cardBackground,
                    x1.a0_2.b);
            measure.LayoutPolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.TOP_START, false);
            // The key hash, locals and materialized modifier are all read before startNode, so
            // they describe the position where this node opens.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            composition.LocalValues locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, cardModifier);
            node.NodeFactory factory = node.NodeOps.FACTORY;
            composer.startNode();
            // On first insertion a new node is created from the factory; otherwise the existing
            // node is reused, and the setters below update it in place.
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
            // The semantics block captures nothing, so it is built once and remembered with no
            // invalidation keys.
            Object semanticsBlock = composer.rememberedValue();
            c1.g_2 empty = runtime.Slots.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new FeatureAppsLambdas(11);
                composer.updateRememberedValue(semanticsBlock);
            }
            mm.l_2 semanticsAction = (mm.l_2) semanticsBlock;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.UiModifier mergedModifier = semantics.SemanticsModifiers.semantics(companion, true, semanticsAction);
            // (dirtyFlags & 0x380) == 256 means the app is known to have changed and bit 0x200 is
            // clear. If bit 0x200 is set, the composer decides by comparing the instance.
            boolean appChanged = (dirtyFlags & 0x380) == 256 || (dirtyFlags & 0x200) != 0 && composer.changedInstance(app);
            actions.AppActions appActions = this.host;
            boolean actionsChanged = appChanged | composer.changedInstance(appActions);
            promo.AppPromoTracker promoTracker = router;
            boolean trackerChanged = actionsChanged | composer.changedInstance(promoTracker);
            AnalyticsUIContext context = this.analyticsContext;
            // The non-short-circuit | makes every changedInstance call run on each pass. The index
            // test is true when its bits are 32, meaning changed.
            boolean contextChanged = trackerChanged | composer.changedInstance(context) | (dirtyFlags & 0x70) == 32;
            mm.l_2 click = this.onClick;
            boolean invalid = contextChanged | composer.changed(click);
            Object onCardClick = composer.rememberedValue();
            // The click action is rebuilt when any captured input changed or when the slot still
            // holds the empty marker on first composition.
            if (invalid || onCardClick == empty) {
                onCardClick = new AppsTrackingAction(1, app, appActions, promoTracker, context, index, click);
                composer.updateRememberedValue(onCardClick);
            }
            // The column's modifier is the merged semantics modifier made clickable with the
            // remembered action, so a tap anywhere in the column fires it.
            ui.UiModifier clickableModifier = q1.AnyModifier.of(foundation.BasicComponents.clickable(null,
                    (mm.a_2) onCardClick, mergedModifier, false, 15));
            layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(topArrangement, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            composition.LocalValues columnLocals = composer.currentLocals();
            ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, clickableModifier);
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
            // Children of this box default to the top-end corner, so the badge drawn after the
            // full-width image overlaps the image's top-end area.
            measure.LayoutPolicy imageBoxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.TOP_END, false);
            int imageBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            composition.LocalValues imageBoxLocals = composer.currentLocals();
            ui.UiModifier imageBoxMaterialized = ui.Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.set(composer, imageBoxPolicy, setMeasurePolicy);
            runtime.RuntimeOps.set(composer, imageBoxLocals, setLocals);
            helpers.NodeHelpers.applyKeyHash(imageBoxKeyHash, composer, setKeyHash, composer, onDeactivated);
            runtime.RuntimeOps.set(composer, imageBoxMaterialized, setModifier);
            float smallSpacing = 8;
            // The image is 280 by 136, with 8 of padding on one side, and is clipped to 16-radius
            // corners.
            ui.UiModifier imageModifier = SizeModifiers.height(SizeModifiers.width(
                    layout.Layouts.padding(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7), cardWidth), 136);
            float cornerRadius = 16;
            images.AppImages.remoteImage(draw.ClipModifiers.clip(imageModifier, shapes.RoundedShapes.rounded(cornerRadius)),
                    app.graphic, null, null, null, composer, 384, 56);
            // The two branches open replace groups with different keys, so flipping hasBadge swaps
            // the group instead of reusing the other branch's slots.
            if (app.hasBadge) {
                composer.startReplaceGroup(1201460706);
                foundation.BasicComponents.icon(common.AppIcons.badge(), null, SizeModifiers.size(companion, 32), null,
                        null, composer, 432, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1201635608);
                composer.end(false);
            }
            // Closes the image box; the column and card box stay open.
            composer.end(true);
            RowPolicy rowPolicy = RowPolicies.row(layout.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            composition.LocalValues rowLocals = composer.currentLocals();
            ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.set(composer, rowPolicy, setMeasurePolicy);
            runtime.RuntimeOps.set(composer, rowLocals, setLocals);
            helpers.NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onDeactivated);
            runtime.RuntimeOps.set(composer, rowMaterialized, setModifier);
            ui.UiModifier iconModifier = draw.ClipModifiers.clip(SizeModifiers.size(companion, 40),
                    shapes.RoundedShapes.rounded(cornerRadius));
            // Shifting by 6 and masking with 0xe moves the app's bits from 0x180 to the callee's
            // first-parameter slot. For example, 256 (changed) becomes 4 and 128 (same) becomes 2.
            int appFlags = dirtyFlags >> 6 & 0xe;
            com.welrovan.android.apparena.installer.presentation.InstallerActions.downloadProgress(app, iconModifier, 0.0F,
                    0.0F, composer, 0x38 | appFlags);
            ui.UiModifier textColumnPadding = layout.Layouts.padding(companion, smallSpacing, 0.0F, smallSpacing, 0.0F, 10);
            // The weight is the constant 1.0, so this check always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                errors.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 gives the text column the row width left over after the icon and the
            // button.
            ui.UiModifier weightedModifier = textColumnPadding.then(new layout.WeightElement(1.0F, true));
            layout.ColumnPolicy textColumnPolicy = layout.ColumnPolicies.column(layout.Arrangements.CENTER, start,
                    composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            composition.LocalValues textColumnLocals = composer.currentLocals();
            ui.UiModifier textColumnMaterialized = ui.Modifiers.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.set(composer, textColumnPolicy, setMeasurePolicy);
            runtime.RuntimeOps.set(composer, textColumnLocals, setLocals);
            helpers.NodeHelpers.applyKeyHash(textColumnKeyHash, composer, setKeyHash, composer, onDeactivated);
            runtime.RuntimeOps.set(composer, textColumnMaterialized, setModifier);
            TextComponents.text(app.name, SizeModifiers.fillMax(companion, 1), theme.AppColors.SECONDARY, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, null, theme.AppTypography.BODY, composer, 432, 1575984, 55288);
            com.welrovan.android.apparena.installer.presentation.InstallerActions.installStateView(
                    SizeModifiers.wrapContentWidth(companion, ui.Alignments.CENTER_HORIZONTALLY, true), app, false,
                    composer, dirtyFlags >> 3 & 0x70 | 0x1c0, 0);
            // Closes the text column.
            composer.end(true);
            com.welrovan.android.apparena.installer.presentation.InstallerActions.installActionButton(app, null, null,
                    false, composer, 8 | appFlags, 14);
            // The row, the column and the card box are all still open when this final call runs.
            s6.a_2.q(composer, true, true, true);
        } else {
            // With nothing changed, the composer keeps the previously emitted card as it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
