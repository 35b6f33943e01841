/*
 * Builds a missions screen through a shared composer. ObsaZaContent turns a screen id into a
 * status and an actions object, keeps a lifecycle observer registered, and for an idle status
 * emits a row holding the checkpoint list and the mission list. Both lists go through
 * MissionListSection, which draws a header, runs a per-item lambda for each mission and puts a
 * divider or a spacer between neighbours. MissionItem routes a mission by its progress status to
 * ActiveMission, CompletedMission or LockedMission. Every function opens a restart group, works
 * out which arguments changed, then emits nodes or skips, and finally stores a block that reruns
 * it with the same arguments.
 */
package app.nav;

import app.screens.lambdas.ScreenLambdas;
import app.screens.lambdas.TextStyle;
import app.compose.lambda.AlignModifier;
import layout.ArrangementSpacing;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import app.compose.lambda.LayoutWeight;
import app.compose.lambda.PaddingModifiers;
import layout.RowKt;
import layout.RowPolicy;
import layout.BoxKt;
import layout.SizeModifiers;
import app.compose.lambda.SwitchLambda;

import android.graphics.ColorMatrixColorFilter;

import androidx.lifecycle.LifecycleOwner;

import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;
import app.ui.state.ComposerDefaults;
import app.ui.state.ComposerImpl;
import app.ui.state.RecomposeScope;

import app.ui.composables.ComposableThunk;

import cm.welrovan.pt.campaigns.presentation.IdlePaeMissionsState;
import cm.welrovan.pt.campaigns.presentation.CampaignsStatus;
import cm.welrovan.pt.campaigns.presentation.DoneState;
import cm.welrovan.pt.campaigns.presentation.ScreenSlot;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposeLambda;
import com.welrovan.android.apparena.settings.SettingsTextLambda;

import app.ui.shape.IconColors;

import java.util.Iterator;
import java.util.List;

import app.ui.runtime.ComposableLambda;
import app.ui.runtime.CompositionLocalMap;

import app.ui.measure.BoxMeasurePolicy;

import app.missions.PaEMission;
import app.missions.PaEMissionProgress;
import app.missions.MissionStatus;
import app.missions.PaEMissions;

import kotlin.jvm.internal.Intrinsics;

import app.ui.node.ApplierLambda;
import app.ui.node.ComposeNodeFields;
import app.ui.node.ComposeSetter;
import app.ui.node.ComposeSetterSingle;

import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.ModifierFactory;
import app.ui.layout.ModifierMaterializer;
import app.ui.layout.VerticalAlignment;
import app.ui.layout.HorizontalAlignment;

import app.navigation2.ComposeHelpers;
import app.navigation2.ToggleCallback;
import app.navigation2.UiUtils;

import app.util3.CoreUtilsKt;

import app.ui2.InstallerViewsKt;

import app.task.HashUtils;

import app.ui.draw.IconStyle;

import app.ui.compose2.ComposeUtils;

import app.ui.foundation.CornerUtil;

import app.ui.material.DividerKt;
import app.ui.material.TextKt;

import app.ui.graphics.ColorKt;
import app.ui.graphics.Color2;
import app.ui.graphics.ColorFilterWrapper;

import app.ui.compose3.ComposeUiHelpers;

import kotlin.Pair;

import eh.UiHelpers;

import app.tasks.TaskDispatcher;

import app.arena.compose.ArenaComposables;

import app.util.text.PathBuilderKt;

import mm.a_2;
import mm.l_2;

import app.ui.locals.CompositionLocals;

import app.util.check.Preconditions;

import app.ui.callbacks.ActionCallbackStub;

import app.ui.groups.GroupEnds;

import app.theme.ColorScheme;
import app.theme.TypographyDefault;

/**
 * Composables of the Play &amp; Earn screen: the checkpoints and missions sections and their
 * items.
 */
public abstract class ObsaZaSections {

  /**
   * Passed by MissionsSection as the per-item content of MissionListSection, which invokes it once
   * per mission with the mission, the composer and a change mask.
   */
  public static final ComposableLambda missionsTitleLambda;
  /**
   * Passed by CheckpointsSection as the per-item content of MissionListSection; it is built
   * alongside missionsTitleLambda but with its own fixed numeric key.
   */
  public static final ComposableLambda checkpointsTitleLambda;

  static {
    // Both lambdas are created once at class load and shared by every call. The sections pass them
    // with the itemContent field preset to 0x180, so MissionListSection never compares them.
    missionsTitleLambda = new k1.d_2(1047334342, false, new ComposableThunk(17));
    checkpointsTitleLambda = new k1.d_2(1106792435, false, new ComposableThunk(18));
  }

  /**
   * Entry composable for one screen id, which is its only compared argument. Status and actions
   * come from the pair returned by selectByLocalFlag, and only an IdlePaeMissionsState status
   * produces visible content.
   */
  public static final void ObsaZaContent(
      final String screenId, Composer content, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) content;
    composerImpl.startRestartGroup(-1931959551);
    // In the dirty field, 4 means the screen id changed and 2 means it did not; the caller's bits
    // are ORed in, so a caller that already set 4 forces a changed verdict.
    int dirty = (composerImpl.changed(screenId) ? 4 : 2) | changed;
    // The composer may skip the body only when the id is unchanged and no run is forced. With
    // dirty = 2, dirty & 3 is 2; with dirty = 4, it is 0 and the body runs.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // The pair's first element is read as the CampaignsStatus and the second as the actions
      // object; both casts throw ClassCastException if the pair holds other types.
      Pair statePair = (Pair) ComposeUtils.selectByLocalFlag(
          new ScreenLambdas(11, (byte) 0), new ScreenSlot(screenId, 0), composerImpl, 0);
      CampaignsStatus status = (CampaignsStatus) statePair.getFirst();
      final a_2 actions = (a_2) statePair.getSecond();
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(CompositionLocals.LocalLifecycleOwner);
      // The observer lives in the composer's remember slot and is rebuilt only when the actions
      // object or the lifecycle owner instance differs. On first composition the slot holds
      // ComposerDefaults.Empty, which also forces creation. The non-short-circuit | makes both
      // comparisons run on every pass.
      boolean anyChanged = composerImpl.changed(actions) | composerImpl.changedInstance(lifecycleOwner);
      Object rememberedValue = composerImpl.rememberedValue();
      if (anyChanged || rememberedValue == ComposerDefaults.Empty) {
        rememberedValue = new TaskDispatcher(28, lifecycleOwner, actions);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      ComposeRuntimeKt.observeLifecycle(lifecycleOwner, (l_2) rememberedValue, composerImpl);
      // Any status other than IdlePaeMissionsState must equal one of the four DoneState constants.
      // Such statuses draw nothing and only open and close an empty replace group. Any other
      // status ends in the exception built by HashUtils.unreachable.
      if (!(status instanceof IdlePaeMissionsState)) {
        if (!Intrinsics.areEqual(status, DoneState.first) && !Intrinsics.areEqual(status, DoneState.second) && !Intrinsics.areEqual(status, DoneState.third) && !Intrinsics.areEqual(status, DoneState.fourth)) {
          throw HashUtils.unreachable(composerImpl, -1187241181, false);
        }
        composerImpl.startReplaceGroup(-1187230459);
        composerImpl.endGroup(false);
      } else {
        // Idle branch: emits one row node with start arrangement, vertical centring and no
        // modifier, and composes the checkpoint section and then the mission section inside it.
        // Its replace-group key differs from the done branch, so the composer can tell the two
        // apart when the status changes.
        composerImpl.startReplaceGroup(1850279461);
        RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, ModifierFactory.CenterVertically, composerImpl, 0);
        // Every node in this class is emitted in the same order. It captures the key hash, the
        // local map and the materialized modifier, starts a reusable node, and creates it while
        // inserting or reuses the existing one otherwise. It then applies measure policy, local
        // map, key hash, update and modifier. Children follow, and endGroup(true) closes the node.
        int currentHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.INSTANCE);
        ApplierLambda constructor = ComposeNodeFields.Constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        ComposeRuntimeKt.set(composerImpl, rowPolicy, ComposeNodeFields.SetMeasurePolicy);
        ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap, ComposeNodeFields.SetLocalMap);
        ComposeRuntimeKt.setCompositeKeyHash(composerImpl, currentHash, ComposeNodeFields.SetCompositeKeyHash);
        ComposeRuntimeKt.update(composerImpl, ComposeNodeFields.SetUpdate);
        ComposeRuntimeKt.set(composerImpl, materialized, ComposeNodeFields.SetModifier);
        // The else branch is entered only for IdlePaeMissionsState, so this cast always succeeds;
        // its paeMissions supplies both lists.
        PaEMissions paeMissions = ((IdlePaeMissionsState) status).paeMissions;
        // Both sections get changed = 0, so each compares its own list instance. The checkpoints
        // are always composed first, which fixes the order of the two sections inside the row.
        CheckpointsSection(paeMissions.checkpoints, composerImpl, 0);
        MissionsSection(paeMissions.missions, composerImpl, 0);
        // endGroup(true) ends the row node and endGroup(false) ends the replace group opened
        // above, in reverse order of opening.
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
      }
    } else {
      // When nothing changed, the composer keeps what this group emitted on the previous pass.
      composerImpl.skipToGroupEnd();
    }
    // When a restart scope exists, its block reruns ObsaZaContent with the same screen id and the
    // caller's original changed mask, not the computed dirty value.
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ScreenSlot(screenId, changed, 19);
    }
  }

  /**
   * Draws one checkpoint card. A checkpoint counts as completed only when its progress exists and
   * its status is MissionStatus.COMPLETED. Completion switches the background to Color2.Primary
   * and greys out the icon. It also swaps the title, progress bar and reward layout for a title
   * and a reward with the hexagon icon.
   */
  public static final void CheckpointItem(
      PaEMission paEMission, final Composer composer, final int changed) {
    VerticalAlignment centerVertically = ModifierFactory.CenterVertically;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-250719315);
    int dirty;
    // The mission's field (mask 6) is computed only when the caller left it empty. Bit 8 picks the
    // comparison: clear uses changed, set uses changedInstance. From MissionListSection the low
    // field is empty and bit 8 is set, so changedInstance decides; true adds 4, false adds 2.
    if ((changed & 6) == 0) {
      dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(paEMission) : composerImpl.changedInstance(paEMission)) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      PaEMissionProgress progress = paEMission.progress;
      int units = paEMission.units;
      // A null progress makes the left side null, so a mission without progress is treated as not
      // completed.
      boolean completed = (progress != null ? progress.status : null) == MissionStatus.COMPLETED;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Full-width card whose colour depends on completion: Color2.Primary when completed,
      // ColorScheme.Surface otherwise, with a rectangle shape.
      Modifier background = CornerUtil.background(SizeModifiers.fillMaxWidth(companion, 1.0f), completed ? Color2.Primary : ColorScheme.Surface, ColorKt.RectangleShape);
      // The box centres its content; its only child is the padded column built next.
      BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxPolicy(ModifierFactory.Center, false);
      int currentHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
      // The modifier is materialized against the composer before the node starts, and the result
      // is the last node property set.
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
      ApplierLambda constructor = ComposeNodeFields.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
      ComposeRuntimeKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
      ComposeSetter setLocalMap = ComposeNodeFields.SetLocalMap;
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap, setLocalMap);
      Integer boxedHash = currentHash;
      ComposeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
      ComposeRuntimeKt.setCompositeKeyHash(composerImpl, boxedHash, setCompositeKeyHash);
      ComposeSetterSingle setUpdate = ComposeNodeFields.SetUpdate;
      ComposeRuntimeKt.update(composerImpl, setUpdate);
      ComposeSetter setModifier = ComposeNodeFields.SetModifier;
      ComposeRuntimeKt.set(composerImpl, materialized, setModifier);
      // 8 serves as the column padding, the gap between its children and, further down, the
      // spacing and padding of the nested rows and columns.
      float spacing = 8;
      Modifier modifierPadding = PaddingModifiers.padding(companion, spacing);
      HorizontalAlignment centerHorizontally = ModifierFactory.CenterHorizontally;
      ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composerImpl, 54);
      int currentHash2 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
      Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, modifierPadding);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, columnPolicy, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash2, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized2, setModifier);
      // 64-by-64 icon area. The draw callback is remembered and rebuilt only when completed flips;
      // passes with the same value reuse the stored callback.
      Modifier modifierSize = SizeModifiers.square(companion, 64);
      boolean completedChanged = composerImpl.changed(completed);
      Object rememberedValue = composerImpl.rememberedValue();
      if (completedChanged || rememberedValue == ComposerDefaults.Empty) {
        rememberedValue = new ToggleCallback(1, completed);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      Modifier iconModifier = ColorKt.drawWithCallback(modifierSize, (l_2) rememberedValue);
      Object icon = paEMission.icon;
      // Without a mission icon the card falls back to the bundled checkpoint drawable; any
      // non-null icon object is passed on as the image model.
      Object iconModel = icon == null ? Integer.valueOf(R.drawable.checkpoint_icon) : icon;
      ColorFilterWrapper colorFilter;
      // Completed checkpoints get a grayscale colour-matrix filter, and the matrix array is also
      // stored on the wrapper. Incomplete ones pass null, so the icon keeps its colours.
      if (completed) {
        float[] colorMatrix = ColorKt.newColorMatrix();
        ColorKt.makeGrayscale(colorMatrix);
        colorFilter = new ColorFilterWrapper(new ColorMatrixColorFilter(colorMatrix));
        colorFilter.matrix = colorMatrix;
      } else {
        colorFilter = null;
      }
      ArenaComposables.arenaCard(iconModifier, iconModel, false, null, null, colorFilter, null, null, composerImpl, 3072, 212);
      // Completed layout: a weighted row with the title in ColorScheme.Primary, then a centred
      // column with the units reward and the hexagon icon. Its replace-group key differs from the
      // other branch, keeping the two layouts apart when completion changes.
      if (completed) {
        composerImpl.startReplaceGroup(-997739584);
        if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
          Preconditions.require("invalid weight; must be greater than zero");
        }
        LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
        RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, centerVertically, composerImpl, 0);
        int currentHash3 = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
        Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, layoutWeight);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        ComposeRuntimeKt.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap3, setLocalMap);
        HashUtils.setHashAndUpdate(currentHash3, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
        ComposeRuntimeKt.set(composerImpl, materialized3, setModifier);
        String title = paEMission.title;
        TextStyle titleSmall = TypographyDefault.titleSmall;
        TextKt.Text(title, null, ColorScheme.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 384, 1572864, 65530);
        // Closes the weighted title row before the reward column starts, so the column is a
        // sibling of that row inside the padded column.
        composerImpl.endGroup(true);
        ColumnPolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composerImpl, 54);
        int currentHash4 = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
        Modifier materialized4 = ModifierMaterializer.materialize(composerImpl, companion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        ComposeRuntimeKt.set(composerImpl, columnPolicy2, setMeasurePolicy);
        ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap4, setLocalMap);
        HashUtils.setHashAndUpdate(currentHash4, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
        ComposeRuntimeKt.set(composerImpl, materialized4, setModifier);
        // Plain concatenation: units 50 gives "+ 50 UNITS", and a negative value keeps its sign,
        // so -5 gives "+ -5 UNITS".
        String unitsText = "+ " + units + " UNITS";
        TextStyle labelLarge = TypographyDefault.labelLarge;
        TextKt.Text(unitsText, null, ColorScheme.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composerImpl, 384, 1572864, 65530);
        // The hexagon icon is sized 21 by 24 and tinted through IconStyle.withTint with a fixed
        // colour value.
        CornerUtil.icon(ComposeUiHelpers.createMissionHexagonIcon(), null, IconStyle.withTint(SizeModifiers.size(companion, 21, 24), 6, IconColors.Default, false, ColorKt.color(2160228863L), 8), null, null,
            composerImpl, 48, 120);
        // Closes the reward column and then the replace group, leaving the padded column and box
        // to the closing calls after the if.
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
      } else {
        // Incomplete layout: a padded row spaced by 8 with the title in ColorScheme.Text, a
        // progress bar and a full-width column holding the units reward. No hexagon icon is drawn
        // in this branch.
        composerImpl.startReplaceGroup(-996817427);
        float verticalPadding = 5;
        Modifier modifierPaddingEach = PaddingModifiers.paddingEach(companion, 0.0f, verticalPadding, spacing, verticalPadding, 1);
        RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(spacing), centerVertically, composerImpl, 6);
        int currentHash3 = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
        Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, modifierPaddingEach);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        ComposeRuntimeKt.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap3, setLocalMap);
        HashUtils.setHashAndUpdate(currentHash3, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
        ComposeRuntimeKt.set(composerImpl, materialized3, setModifier);
        String title = paEMission.title;
        TextStyle titleSmall = TypographyDefault.titleSmall;
        TextKt.Text(title, null, ColorScheme.Text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 384, 1572864, 65530);
        PaEMissionProgress paEMissionProgress = paEMission.progress;
        // The progress fraction is current over target, clamped to 0..1; a null progress or a null
        // current leaves it at 0. For example, current 3 and target 4 give 0.75, and current 7
        // with target 5 gives 1.4, clamped to 1.
        float fraction = 0.0f;
        if (paEMissionProgress != null) {
          Integer current = paEMissionProgress.current;
          if (current != null) {
            // The cast to float makes this a floating-point division, so 1 of 3 yields about 0.33
            // instead of the integer 0.
            fraction = UiUtils.coerceIn((float) current.intValue() / paEMissionProgress.target, 0.0f, 1.0f);
          }
        }
        InstallerViewsKt.GradientProgressBar(null, fraction, composerImpl, 0, 1);
        Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
        ColumnPolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangement.Top, centerHorizontally, composerImpl, 54);
        int currentHash4 = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
        Modifier materialized4 = ModifierMaterializer.materialize(composerImpl, modifierFillMaxWidth);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        ComposeRuntimeKt.set(composerImpl, columnPolicy2, setMeasurePolicy);
        ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap4, setLocalMap);
        HashUtils.setHashAndUpdate(currentHash4, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
        ComposeRuntimeKt.set(composerImpl, materialized4, setModifier);
        String unitsText = "+ " + units + " UNITS";
        TextStyle labelLarge = TypographyDefault.labelLarge;
        TextKt.Text(unitsText, null, ColorScheme.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composerImpl, 384, 1572864, 65530);
        // Closes the units column, the padded row and the replace group, with the same flags as
        // the closing calls of the completed branch.
        GroupEnds.endGroups(composerImpl, true, true, false);
      }
      // These two calls close the padded column and the outer box, which both branches share.
      composerImpl.endGroup(true);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // Reruns with the same mission and the caller's mask. All item composables register
    // TopBarSwitchLambda and differ by the trailing number: 0 LockedMission, 1 CompletedMission, 2
    // ActiveMission, 3 CheckpointItem, 4 MissionItem.
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TopBarSwitchLambda(paEMission, changed, 3);
    }
  }

  /**
   * Shows the checkpoint list under its string-resource title, or nothing when the list is empty.
   * The list is compared by instance, so a new list with equal items still counts as changed.
   */
  public static final void CheckpointsSection(
      final List list, final Composer content, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) content;
    composerImpl.startRestartGroup(-522297210);
    int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
    if (!composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      composerImpl.skipToGroupEnd();
    } else if (!list.isEmpty()) {
      composerImpl.startReplaceGroup(910423672);
      String resource = ComposeHelpers.getStringResource(composerImpl, R.string.play_and_earn_checkpoints_title);
      // dirty << 3 & 0x70 moves the list's field into MissionListSection's missions field (4
      // becomes 32, 2 becomes 16), and 0x180 presets itemContent, so only the title is compared
      // there. For example, a changed list gives dirty 4 and a passed mask of 32 | 0x180 = 416.
      MissionListSection(resource, list, checkpointsTitleLambda, composerImpl, dirty << 3 & 0x70 | 0x180);
      composerImpl.endGroup(false);
    } else {
      composerImpl.startReplaceGroup(910612028);
      composerImpl.endGroup(false);
    }
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // Reruns this section with the same list; the trailing 4 tells it apart from
      // MissionsSection, which registers the same lambda type with 3.
      endRestartGroup.block = new GamesFeedComposeLambda(list, changed, 4);
    }
  }

  /**
   * Draws a completed mission: a full-width box without a background colour and a greyed icon. A
   * weighted row follows with the title and description in ColorScheme.Primary, then a column with
   * the formatted units reward and the hexagon icon.
   */
  public static final void CompletedMission(
      PaEMission paEMission, final Composer content, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) content;
    composerImpl.startRestartGroup(-1477415322);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(paEMission) : composerImpl.changedInstance(paEMission)) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if (!composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      composerImpl.skipToGroupEnd();
    } else {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
      BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxPolicy(ModifierFactory.Center, false);
      int currentHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifierFillMaxWidth);
      ApplierLambda constructor = ComposeNodeFields.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
      ComposeRuntimeKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
      ComposeSetter setLocalMap = ComposeNodeFields.SetLocalMap;
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap, setLocalMap);
      Integer boxedHash = currentHash;
      ComposeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
      ComposeRuntimeKt.setCompositeKeyHash(composerImpl, boxedHash, setCompositeKeyHash);
      ComposeSetterSingle setUpdate = ComposeNodeFields.SetUpdate;
      ComposeRuntimeKt.update(composerImpl, setUpdate);
      ComposeSetter setModifier = ComposeNodeFields.SetModifier;
      ComposeRuntimeKt.set(composerImpl, materialized, setModifier);
      float spacing = 8;
      Modifier modifierPadding = PaddingModifiers.padding(companion, spacing);
      HorizontalAlignment centerHorizontally = ModifierFactory.CenterHorizontally;
      ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composerImpl, 54);
      int currentHash2 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
      Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, modifierPadding);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, columnPolicy, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash2, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized2, setModifier);
      Modifier modifierSize = SizeModifiers.square(companion, 64);
      // This draw callback is created once and never rebuilt, since no key is compared.
      // CheckpointItem, by contrast, rebuilds its callback when completion changes.
      Object rememberedValue = composerImpl.rememberedValue();
      if (rememberedValue == ComposerDefaults.Empty) {
        rememberedValue = new ActionCallbackStub(12);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      Modifier iconModifier = ColorKt.drawWithCallback(modifierSize, (l_2) rememberedValue);
      Object icon = paEMission.icon;
      // A missing icon falls back to the bundled book drawable, the same fallback ActiveMission
      // and LockedMission use.
      Object iconModel = icon == null ? Integer.valueOf(R.drawable.book) : icon;
      // The grayscale filter is applied on every call, unlike CheckpointItem, which applies it
      // only when the checkpoint is completed.
      float[] colorMatrix = ColorKt.newColorMatrix();
      ColorKt.makeGrayscale(colorMatrix);
      ColorFilterWrapper colorFilter = new ColorFilterWrapper(new ColorMatrixColorFilter(colorMatrix));
      colorFilter.matrix = colorMatrix;
      ArenaComposables.arenaCard(iconModifier, iconModel, false, null, null, colorFilter, null, null, composerImpl, 3078, 212);
      if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
        Preconditions.require("invalid weight; must be greater than zero");
      }
      LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
      // Title and description share one row spaced by 4, weighted 1.0 with the fill flag set.
      RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(4), ModifierFactory.CenterVertically, composerImpl, 6);
      int currentHash3 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
      Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, layoutWeight);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, rowPolicy, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap3, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash3, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized3, setModifier);
      String title = paEMission.title;
      TextStyle titleSmall = TypographyDefault.titleSmall;
      long primary = ColorScheme.Primary;
      TextKt.Text(title, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 384, 1572864, 65530);
      String description = paEMission.description;
      // A null description is shown as an empty string, so this Text is emitted whether or not a
      // description exists.
      TextKt.Text(description == null ? "" : description, null, primary, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, TypographyDefault.bodySmall, composerImpl, 384, 1575984, 55290);
      composerImpl.endGroup(true);
      ColumnPolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composerImpl, 54);
      int currentHash4 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
      Modifier materialized4 = ModifierMaterializer.materialize(composerImpl, companion);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, columnPolicy2, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap4, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash4, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized4, setModifier);
      // The reward text comes from PathBuilderKt.formatUnits, given the units with a "+ " prefix
      // and a " UNITS" suffix.
      String strFormatUnits = PathBuilderKt.formatUnits(paEMission.units, "+ ", " UNITS");
      TextStyle labelLarge = TypographyDefault.labelLarge;
      TextKt.Text(strFormatUnits, null, ColorScheme.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composerImpl, 384, 1572864, 65530);
      CornerUtil.icon(ComposeUiHelpers.createMissionHexagonIcon(), null, IconStyle.withTint(SizeModifiers.size(companion, 21, 24), 6, IconColors.Default, false, ColorKt.color(2160228863L), 8), null, null, composerImpl,
          48, 120);
      // One call closes the reward column, the padded column and the box.
      GroupEnds.endGroups(composerImpl, true, true, true);
    }
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TopBarSwitchLambda(paEMission, changed, 1);
    }
  }

  /**
   * Chooses the renderer for a mission from its progress status through MissionStatusSwitchMap,
   * which maps the enum ordinal to 1, 2 or 3. Each branch opens its own replace group. The
   * missing-status case reuses the key of branch 3, so both compose LockedMission under the same
   * key.
   */
  public static final void MissionItem(
      final PaEMission paEMission, final Composer composer, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1165902869);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composerImpl.changed(paEMission) : composerImpl.changedInstance(paEMission)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if (!composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      composerImpl.skipToGroupEnd();
    } else {
      PaEMissionProgress paEMissionProgress = paEMission.progress;
      MissionStatus status = paEMissionProgress != null ? paEMissionProgress.status : null;
      // Switch on the mission status; a missing status renders like the third case.
      int branch = status == null ? -1 : MissionStatusSwitchMap.MISSION_STATUS[status.ordinal()];
      if (branch != -1) {
        if (branch == 1) {
          composerImpl.startReplaceGroup(-553803568);
          // dirty & 0xe forwards this function's verdict on the mission, so the callee finds its
          // field filled and skips its own comparison. The 8 would select changedInstance if that
          // field were empty.
          ActiveMission(paEMission, composerImpl, dirty & 0xe | 8);
          composerImpl.endGroup(false);
        } else if (branch == 2) {
          composerImpl.startReplaceGroup(-553801582);
          CompletedMission(paEMission, composerImpl, dirty & 0xe | 8);
          composerImpl.endGroup(false);
        } else {
          if (branch != 3) {
            // A mapped value outside 1..3 is treated as impossible and throws the exception built
            // by HashUtils.unreachable.
            throw HashUtils.unreachable(composerImpl, -553805599, false);
          }
          composerImpl.startReplaceGroup(-553799248);
          LockedMission(paEMission, composerImpl, dirty & 0xe | 8);
          composerImpl.endGroup(false);
        }
      } else {
        composerImpl.startReplaceGroup(-553799248);
        LockedMission(paEMission, composerImpl, dirty & 0xe | 8);
        composerImpl.endGroup(false);
      }
    }
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TopBarSwitchLambda(paEMission, changed, 4);
    }
  }

  /**
   * Shows the mission list under its string-resource title. Unlike CheckpointsSection there is no
   * empty check, so an empty list still draws the header with no items.
   */
  public static final void MissionsSection(
      final List list, final Composer content, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) content;
    composerImpl.startRestartGroup(1910459118);
    int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // Same mask arithmetic as CheckpointsSection: the list's field moves into the missions slot
      // and itemContent is preset to 0x180.
      MissionListSection(ComposeHelpers.getStringResource(composerImpl, R.string.play_and_earn_missions_title), list, missionsTitleLambda, composerImpl, dirty << 3 & 0x70 | 0x180);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new GamesFeedComposeLambda(list, changed, 3);
    }
  }

  /**
   * Draws an in-progress mission on a Surface box with the icon. It adds a row spaced by 8 holding
   * a title-and-description row, a progress bar and the units reward aligned by
   * ModifierFactory.Trailing.
   */
  public static final void ActiveMission(
      PaEMission paEMission, final Composer content, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) content;
    composerImpl.startRestartGroup(-616506698);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(paEMission) : composerImpl.changedInstance(paEMission)) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if (!composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      composerImpl.skipToGroupEnd();
    } else {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier background = CornerUtil.background(SizeModifiers.fillMaxWidth(companion, 1.0f), ColorScheme.Surface, ColorKt.RectangleShape);
      BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxPolicy(ModifierFactory.Center, false);
      int currentHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
      ApplierLambda constructor = ComposeNodeFields.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
      ComposeRuntimeKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
      ComposeSetter setLocalMap = ComposeNodeFields.SetLocalMap;
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap, setLocalMap);
      Integer boxedHash = currentHash;
      ComposeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
      ComposeRuntimeKt.setCompositeKeyHash(composerImpl, boxedHash, setCompositeKeyHash);
      ComposeSetterSingle setUpdate = ComposeNodeFields.SetUpdate;
      ComposeRuntimeKt.update(composerImpl, setUpdate);
      ComposeSetter setModifier = ComposeNodeFields.SetModifier;
      ComposeRuntimeKt.set(composerImpl, materialized, setModifier);
      float spacing = 8;
      Modifier modifierPadding = PaddingModifiers.padding(companion, spacing);
      HorizontalAlignment centerHorizontally = ModifierFactory.CenterHorizontally;
      ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composerImpl, 54);
      int currentHash2 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
      Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, modifierPadding);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, columnPolicy, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash2, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized2, setModifier);
      Modifier modifierSize = SizeModifiers.square(companion, 64);
      Object icon = paEMission.icon;
      // No colour filter and no draw callback, so the icon keeps its own colours, unlike the
      // completed renderers.
      ArenaComposables.arenaCard(modifierSize, icon == null ? Integer.valueOf(R.drawable.book) : icon, false, null, null, null, null, null, composerImpl,
          3078, 244);
      // Padding with 8 on one side only, applied to the outer row.
      Modifier modifierPaddingEach = PaddingModifiers.paddingEach(companion, 0.0f, 0.0f, spacing, 0.0f, 11);
      ArrangementSpacing arrangementSpacingSpacedBy = Arrangement.spacedBy(spacing);
      VerticalAlignment centerVertically = ModifierFactory.CenterVertically;
      RowPolicy rowPolicy = RowKt.rowPolicy(arrangementSpacingSpacedBy, centerVertically, composerImpl, 6);
      int currentHash3 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
      Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, modifierPaddingEach);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, rowPolicy, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap3, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash3, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized3, setModifier);
      // The nested row holds only the title and the description. It is closed before the progress
      // bar, so the bar follows it inside the outer row.
      RowPolicy rowPolicy2 = RowKt.rowPolicy(Arrangement.Start, centerVertically, composerImpl, 0);
      int currentHash4 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
      Modifier materialized4 = ModifierMaterializer.materialize(composerImpl, companion);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, rowPolicy2, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap4, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash4, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized4, setModifier);
      String title = paEMission.title;
      TextStyle titleSmall = TypographyDefault.titleSmall;
      TextKt.Text(title, null, ColorScheme.Text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 384, 1572864, 65530);
      String descriptionOrNull = paEMission.description;
      String description = descriptionOrNull == null ? "" : descriptionOrNull;
      TextStyle bodySmall = TypographyDefault.bodySmall;
      // The description uses ColorScheme.Muted here and in LockedMission, while CompletedMission
      // draws it in Primary.
      TextKt.Text(description, null, ColorScheme.Muted, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodySmall, composerImpl, 384, 1575984, 55290);
      composerImpl.endGroup(true);
      PaEMissionProgress paEMissionProgress = paEMission.progress;
      // Same fraction rule as in CheckpointItem: current over target, clamped to 0..1, and zero
      // when either the progress or its current value is missing.
      float fraction = 0.0f;
      if (paEMissionProgress != null) {
        Integer current = paEMissionProgress.current;
        if (current != null) {
          fraction = UiUtils.coerceIn((float) current.intValue() / paEMissionProgress.target, 0.0f, 1.0f);
        }
      }
      InstallerViewsKt.GradientProgressBar(null, fraction, composerImpl, 0, 1);
      VerticalAlignment trailing = ModifierFactory.Trailing;
      // The reward text is aligned with ModifierFactory.Trailing inside the outer row instead of
      // sitting in its own column.
      AlignModifier alignModifier = new AlignModifier(trailing);
      String strFormatUnits = PathBuilderKt.formatUnits(paEMission.units, "+ ", " UNITS");
      TextStyle headlineSmall = TypographyDefault.headlineSmall;
      TextKt.Text(strFormatUnits, alignModifier, ColorScheme.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineSmall, composerImpl, 384, 1572864, 65528);
      // Closes the outer row, the padded column and the box.
      GroupEnds.endGroups(composerImpl, true, true, true);
    }
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TopBarSwitchLambda(paEMission, changed, 2);
    }
  }

  /**
   * Draws a mission card with the icon unfiltered, then a weighted row spaced by 4 with the title
   * and a muted description, followed by the units reward; no progress bar is drawn. MissionItem
   * also sends missions without a status here.
   */
  public static final void LockedMission(
      final PaEMission paEMission, final Composer content, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) content;
    composerImpl.startRestartGroup(-1224586982);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(paEMission) : composerImpl.changedInstance(paEMission)) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier background = CornerUtil.background(SizeModifiers.fillMaxWidth(companion, 1.0f), ColorScheme.Surface, ColorKt.RectangleShape);
      BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxPolicy(ModifierFactory.Center, false);
      int currentHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
      ApplierLambda constructor = ComposeNodeFields.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
      ComposeRuntimeKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
      ComposeSetter setLocalMap = ComposeNodeFields.SetLocalMap;
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap, setLocalMap);
      Integer boxedHash = currentHash;
      ComposeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
      ComposeRuntimeKt.setCompositeKeyHash(composerImpl, boxedHash, setCompositeKeyHash);
      ComposeSetterSingle setUpdate = ComposeNodeFields.SetUpdate;
      ComposeRuntimeKt.update(composerImpl, setUpdate);
      ComposeSetter setModifier = ComposeNodeFields.SetModifier;
      ComposeRuntimeKt.set(composerImpl, materialized, setModifier);
      float spacing = 8;
      Modifier modifierPadding = PaddingModifiers.padding(companion, spacing);
      HorizontalAlignment centerHorizontally = ModifierFactory.CenterHorizontally;
      ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composerImpl, 54);
      int currentHash2 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
      Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, modifierPadding);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, columnPolicy, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash2, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized2, setModifier);
      Modifier modifierSize = SizeModifiers.square(companion, 64);
      Object icon = paEMission.icon;
      ArenaComposables.arenaCard(modifierSize, icon == null ? Integer.valueOf(R.drawable.book) : icon, false, null, null, null, null, null, composerImpl,
          3078, 244);
      if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
        Preconditions.require("invalid weight; must be greater than zero");
      }
      LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
      RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(4), ModifierFactory.CenterVertically, composerImpl, 6);
      int currentHash3 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
      Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, layoutWeight);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, rowPolicy, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap3, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash3, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized3, setModifier);
      String title = paEMission.title;
      TextStyle titleSmall = TypographyDefault.titleSmall;
      TextKt.Text(title, null, ColorScheme.Text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 384, 1572864, 65530);
      String descriptionOrNull = paEMission.description;
      String description = descriptionOrNull == null ? "" : descriptionOrNull;
      TextStyle bodySmall = TypographyDefault.bodySmall;
      TextKt.Text(description, null, ColorScheme.Muted, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodySmall, composerImpl, 384, 1575984, 55290);
      composerImpl.endGroup(true);
      // Padding with 8 on one side only, applied to the reward text through its modifier argument.
      Modifier modifierPaddingEach = PaddingModifiers.paddingEach(companion, 0.0f, 0.0f, spacing, 0.0f, 11);
      String strFormatUnits = PathBuilderKt.formatUnits(paEMission.units, "+ ", " UNITS");
      TextStyle headlineSmall = TypographyDefault.headlineSmall;
      TextKt.Text(strFormatUnits, modifierPaddingEach, ColorScheme.Accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineSmall, composerImpl, 432, 1572864, 65528);
      // The reward text sits directly in the padded column after the weighted row; these calls
      // close that column and then the box.
      composerImpl.endGroup(true);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TopBarSwitchLambda(paEMission, changed, 0);
    }
  }

  /**
   * Lays out a titled list: an outer row padded and spaced by 16 that holds SectionHeader and an
   * inner row of items. Each mission is rendered by itemContent. Between two items it adds a
   * divider when both are completed and a 16-high spacer otherwise, and nothing after the last
   * item.
   */
  public static final void MissionListSection(
      final String title, final List missions,
      final ComposableLambda itemContent, final Composer content, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) content;
    composerImpl.startRestartGroup(2135603972);
    int dirty;
    // Each parameter takes a two-bit field in dirty, where 4/2 mean changed/unchanged for title,
    // 32/16 for missions and 256/128 for itemContent. A field is computed here only when the
    // caller left it zero; callers that already know the state pre-fill it.
    if ((changed & 6) == 0) {dirty = (composerImpl.changed(title) ? 4 : 2) | changed;} else {dirty = changed;}
    if ((changed & 0x30) == 0) {dirty |= composerImpl.changedInstance(missions) ? 32 : 16;}
    if ((changed & 0x180) == 0) {dirty |= composerImpl.changedInstance(itemContent) ? 256 : 128;}
    // The body may be skipped only when every field reads unchanged and no run is forced: 0x93
    // keeps bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128. For example, from MissionsSection with
    // an unchanged list and title, dirty is 2 | 16 | 0x180 = 402, which masks to 146. A changed
    // title sets 4 instead of 2 and forces the run.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      float spacing = 16;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier modifierPadding = PaddingModifiers.padding(companion, spacing);
      ArrangementSpacing arrangementSpacingSpacedBy = Arrangement.spacedBy(spacing);
      VerticalAlignment centerVertically = ModifierFactory.CenterVertically;
      RowPolicy rowPolicy = RowKt.rowPolicy(arrangementSpacingSpacedBy, centerVertically, composerImpl, 6);
      int currentHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifierPadding);
      ApplierLambda constructor = ComposeNodeFields.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
      ComposeRuntimeKt.set(composerImpl, rowPolicy, setMeasurePolicy);
      ComposeSetter setLocalMap = ComposeNodeFields.SetLocalMap;
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap, setLocalMap);
      Integer boxedHash = currentHash;
      ComposeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
      ComposeRuntimeKt.setCompositeKeyHash(composerImpl, boxedHash, setCompositeKeyHash);
      ComposeSetterSingle setUpdate = ComposeNodeFields.SetUpdate;
      ComposeRuntimeKt.update(composerImpl, setUpdate);
      ComposeSetter setModifier = ComposeNodeFields.SetModifier;
      ComposeRuntimeKt.set(composerImpl, materialized, setModifier);
      // dirty & 0xe hands SectionHeader the title's field, so it does not compare the title again.
      SectionHeader(title, composerImpl, dirty & 0xe);
      RowPolicy rowPolicy2 = RowKt.rowPolicy(Arrangement.Start, centerVertically, composerImpl, 0);
      int currentHash2 = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
      Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, companion);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, rowPolicy2, setMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap2, setLocalMap);
      HashUtils.setHashAndUpdate(currentHash2, composerImpl, setCompositeKeyHash, composerImpl, setUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized2, setModifier);
      // One replace group wraps the whole loop, so the changing number of items stays inside a
      // single group.
      composerImpl.startReplaceGroup(258992152);
      // The list is walked once with an iterator, while a separate index drives the separator
      // logic.
      Iterator iterator = missions.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object next = iterator.next();
        int nextIndex = index + 1;
        MissionStatus nextStatus = null;
        // Guards the running index against int overflow. If the helper returns, throw null raises
        // a NullPointerException, so this branch never falls through.
        if (index < 0) {
          CoreUtilsKt.throwIndexOverflow();
          throw null;
        }
        PaEMission mission = (PaEMission) next;
        // Each item receives the mission, the composer and dirty >> 3 & 0x70 | 8: the itemContent
        // field (256 or 128) shifted down to 32 or 16, plus 8. The low field stays zero, so an
        // item composable compares the mission itself with changedInstance.
        itemContent.invoke(mission, composerImpl, dirty >> 3 & 0x70 | 8);
        // Separators go only between items; the last index, size - 1, gets an empty replace group.
        // The following item is fetched with missions.get, so the list is read both through the
        // iterator and by index.
        if (index < missions.size() - 1) {
          composerImpl.startReplaceGroup(-320626510);
          PaEMissionProgress paEMissionProgress = mission.progress;
          MissionStatus status = paEMissionProgress != null ? paEMissionProgress.status : null;
          MissionStatus completedStatus = MissionStatus.COMPLETED;
          // A missing progress or status counts as not completed for this item and for the next
          // one, since nextStatus stays null.
          boolean completed = status == completedStatus;
          PaEMissionProgress paEMissionProgress2 = ((PaEMission) missions.get(nextIndex)).progress;
          if (paEMissionProgress2 != null) {
            nextStatus = paEMissionProgress2.status;
          }
          // Two consecutive completed items are joined by a divider instead of a gap.
          if (completed && nextStatus == completedStatus) {
            composerImpl.startReplaceGroup(-320387872);
            // The divider has 4 of vertical padding and uses ColorScheme.Surface. For example,
            // statuses COMPLETED, COMPLETED, null give a divider after the first item, a spacer
            // after the second and nothing after the third.
            DividerKt.HorizontalDivider(PaddingModifiers.verticalPadding(companion, 0.0f, 4, 1), ColorScheme.Surface, 1, 0.0f, composerImpl, 438, 8);
            composerImpl.endGroup(false);
          } else {
            composerImpl.startReplaceGroup(-320207824);
            // The spacer is 16 high, the same value used for the section padding and spacing.
            PaddingModifiers.spacer(composerImpl, SizeModifiers.height(companion, spacing));
            composerImpl.endGroup(false);
          }
          composerImpl.endGroup(false);
        } else {
          composerImpl.startReplaceGroup(-320133517);
          composerImpl.endGroup(false);
        }
        index = nextIndex;
      }
      // Closes the loop's replace group, then the inner row and the outer row.
      GroupEnds.endGroups(composerImpl, false, true, true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    // Reruns with the same title, missions and item lambda, storing the caller's mask rather than
    // dirty.
    if (endRestartGroup != null) {
      endRestartGroup.block = new SwitchLambda(title, missions,
          itemContent, changed, 22);
    }
  }

  /**
   * Draws a centred column spaced by 4 with the section icon above the title, in titleMedium and
   * ColorScheme.Text.
   */
  public static final void SectionHeader(
      final String title, final Composer content, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) content;
    composerImpl.startRestartGroup(-1780488057);
    int dirty;
    // The title's 4 or 2 is computed only when the caller left its field empty. MissionListSection
    // always passes a filled field, so the title is compared once per section.
    if ((changed & 6) == 0) {dirty = changed | (composerImpl.changed(title) ? 4 : 2);} else {dirty = changed;}
    if (!composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      composerImpl.skipToGroupEnd();
    } else {
      HorizontalAlignment centerHorizontally = ModifierFactory.CenterHorizontally;
      ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(4), centerHorizontally, composerImpl, 54);
      int currentHash = Long.hashCode(composerImpl.compoundKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.INSTANCE);
      ApplierLambda constructor = ComposeNodeFields.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposeRuntimeKt.set(composerImpl, columnPolicy, ComposeNodeFields.SetMeasurePolicy);
      ComposeRuntimeKt.set(composerImpl, currentCompositionLocalMap, ComposeNodeFields.SetLocalMap);
      ComposeRuntimeKt.setCompositeKeyHash(composerImpl, currentHash, ComposeNodeFields.SetCompositeKeyHash);
      ComposeRuntimeKt.update(composerImpl, ComposeNodeFields.SetUpdate);
      ComposeRuntimeKt.set(composerImpl, materialized, ComposeNodeFields.SetModifier);
      CornerUtil.icon(UiHelpers.sectionIcon(), null, null, null, null, composerImpl, 48, 124);
      TextStyle mediumTitle = TypographyDefault.titleMedium;
      // dirty & 0xe forwards the title's change state to Text, ORed with 0x180, the same constant
      // the other Text calls pass as their first mask.
      TextKt.Text(title, null, ColorScheme.Text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, mediumTitle, composerImpl, dirty & 0xe | 0x180, 1572864,
          65530);
      // Closes the column node; the restart group is closed right after through endRestartGroup.
      composerImpl.endGroup(true);
    }
    RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // Reruns the header with the same title and the caller's original mask.
      endRestartGroup.block = new SettingsTextLambda(title, changed, 1, (byte) 0);
    }
  }
}
