/*
 * Composes the home tab row and a "new" badge, and defines the fixed list of home tabs. HomeTabRow
 * builds a badge list parallel to the tab names, giving the rewards badge only to names equal to
 * the localized rewards tag, and hands both lists to AppViewTabs.TabRow. NewBadge draws an
 * uppercase label in a green box anchored to the top end of its BoxScope. Both functions start a
 * restart group, compute dirty flags, then either emit or skip, and finally register a block built
 * from their arguments on the recompose scope.
 */
package com.welrovan.android.apparena.home;

import app.chunking.CollectionSizesKt;
import color.Colors;
import color.Shapes;
import font.FontFamily;
import font.FontWeight;
import foundation.Backgrounds;
import mm.l_2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.BoxScope;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import listutil.ListUtils;
import locals.CompositionLocalMap;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeUpdates;
import app.navigation2.ComposeHelpers;
import app.ui.state.Composer;
import app.ui.state.ComposerImpl;
import runtime.HomeTabRowBlock;
import app.ui.state.RecomposeScope;
import runtime.Updater;
import app.appview.tabs.AppViewTabs;
import text.SpanStyle;
import text.TextStyle;
import app.theme.ColorPalette;
import app.theme.TypographyAlternate;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_promotional.PromoActionFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class HomeTabsKt {
    /**
     * Fixed order: ForYou, TopCharts, Bonus, Editorial, Categories, Rewards; TopCharts is the only
     * entry built through a constructor call.
     */
    public static final List<HomeTab> tabs;

    public static final void HomeTabRow(final int selectedTabIndex, final ArrayList<String> tabNames, final l_2 onTabSelected, Composer composer, final int changed) {
        onTabSelected.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-922049115);
        // Each parameter is checked with the composer whatever the caller's bits. An unchanged
        // parameter contributes its lower value and a changed one its higher value; for example,
        // only onTabSelected changed gives 2 | 16 | 256 | changed.
        int dirty = ($composer.changed(selectedTabIndex) ? 4 : 2) | changed
                | ($composer.changedInstance(tabNames) ? 32 : 16) | ($composer.changedInstance(onTabSelected) ? 256 : 128);
        int index = 0;
        // Skips only when dirty & 0x93 equals 146. With all parameters unchanged and changed 0,
        // dirty is 2 | 16 | 128 = 146, so the row is skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String tagRewards = ComposeHelpers.getStringResource($composer, R.string.tag_rewards);
            // The list gets one entry per tab name, null wherever the name differs from the
            // rewards tag; sizeOrDefault falls back to a capacity of 10.
            ArrayList badgeContents = new ArrayList<>(CollectionSizesKt.sizeOrDefault(tabNames, 10));
            int size = tabNames.size();
            while (index < size) {
                Object tabName = tabNames.get(index);
                index++;
                // Only the rewards tab gets a badge
                badgeContents.add(Intrinsics.areEqual((String) tabName, tagRewards) ? HomeComposables.rewardsBadge : null);
            }
            Modifier modifier = SizeModifiers.intrinsicHeight(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 16, 5), 1);
            // The flags line up with TabRow's parameter order: tabNames bits shift down by 3 and
            // selectedTabIndex bits shift up by 3. For dirty 274 this gives 256 | 2 | 16 |
            // 0x1b6c00.
            AppViewTabs.TabRow(tabNames, selectedTabIndex, onTabSelected, ColorPalette.colorDeepGreen, Colors.transparent, modifier, TypographyAlternate.titleMedium, badgeContents, null, $composer,
                    dirty & 0x380 | (dirty >> 3 & 0xe | 0x1b6c00 | dirty << 3 & 0x70), 256);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the caller's original changed, not the computed dirty, and is set
            // only when a scope exists.
            endRestartGroup.block = new HomeTabRowBlock(selectedTabIndex, tabNames, onTabSelected, changed);
        }
    }

    public static final void NewBadge(final BoxScope boxScope, Composer composer, final int changed) {
        boxScope.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(792337333);
        int dirty;
        // The composer is asked about boxScope only when the caller left the bits under mask 6
        // clear; otherwise the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when dirty & 3 equals 2, for example when the scope is unchanged and changed
        // is 0.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Alignment alignment = Alignments.topEnd;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier chain is align, then offset, then background, so the green background
            // is drawn at the offset position.
            Modifier background = Backgrounds.background(LayoutModifiers.offset(boxScope.align(companion, alignment), 5, -14), ColorPalette.colorGreen, Shapes.rectangle);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeUpdates.nodeFactory;
            // Node emission keeps a fixed order: start a reusable node, create or reuse it
            // depending on inserting, run the setters, add the text, then end(true). Removing
            // either end leaves the composer's node nesting unbalanced.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, UiNodeUpdates.setMeasurePolicy);
            Updater.set($composer, localMap, UiNodeUpdates.setCompositionLocalMap);
            Updater.setCompositeKeyHash($composer, compoundKeyHash, UiNodeUpdates.setCompositeKeyHash);
            Updater.applyUpdate($composer, UiNodeUpdates.applyOnReuse);
            Updater.set($composer, materialized, UiNodeUpdates.setModifier);
            float padding = 2;
            Modifier textModifier = LayoutModifiers.paddingSymmetric(companion, padding, padding);
            // Locale.ROOT makes the uppercasing independent of the device locale's casing rules.
            String label = ComposeHelpers.getStringResource($composer, R.string.new_badge).toUpperCase(Locale.ROOT);
            label.getClass();
            SpanStyle spanStyle = TypographyAlternate.titleSmall.spanStyle;
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeight fontWeight = spanStyle.fontWeight;
            long fontSize = TextUnits.sp(7);
            long lineHeight = TextUnits.sp(5);
            // Only font size, weight, family and line height are set here; the 5sp line height is
            // smaller than the 7sp font size.
            TextStyle style = new TextStyle(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646105);
            TextKt.Text(label, textModifier, ColorPalette.colorDeepGreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 432, 0, 65528);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original changed together with boxScope.
            endRestartGroup.block = new PromoActionFunction(changed, 1, boxScope);
        }
    }

    static {
        HomeTab.TopCharts charts = new HomeTab.TopCharts(null, 1, null);
        tabs = ListUtils.listOfAll(new HomeTab[]{HomeTab.ForYou.INSTANCE, charts, HomeTab.Bonus.INSTANCE, HomeTab.Editorial.INSTANCE,
                HomeTab.Categories.INSTANCE, HomeTab.Rewards.INSTANCE});
    }

}
