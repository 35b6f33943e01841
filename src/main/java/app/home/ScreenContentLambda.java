/*
 * One class stands in for twenty small callbacks, selected by caseId. Most cases emit or re-invoke
 * composable content. Case 1 computes the selected tab index from navigation state, case 5 fills a
 * text context menu, and cases 7, 16 and 17 update float state or react to a pointer change. The
 * two stored fields, state and scope, hold whatever each case needs and are cast back to concrete
 * types inside invoke, so a case must be built with matching argument types or the cast throws
 * ClassCastException. Composable cases that receive a changed int either run their content or call
 * skipToGroupEnd.
 */
package app.home;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.Lifecycle;

import animation.Animatable;

import apps.AppViewsKt;

import kotlin.Unit;

import callbacks.MenuLambda;

import app.chunking.CollectionsKt;

import com.welrovan.android.apparena.categories.presentation.SlotLambda;
import com.welrovan.android.apparena.home.HomeTab;
import com.google.android.gms.internal.measurement.ld_2;

import common.ButtonsKt;
import common.CommonViewsKt;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.CompositionLocalMap;

import content.ContentItem;
import content.ContentRenderer;

import contextmenu.MenuBuilder;

import zm.a0_2;
import kotlinx.coroutines.CoroutineScope;

import effects.SuspendStepLambda;

import events.EventObserver;

import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import mm.a_2;
import mm.p_2;
import mm.q_2;

import gesture.DeltaTransform;

import graphics.Painter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

import labels.LabelsKt;

import lambdas.DefaultLambda;

import layout.HorizontalArrangement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeKt;

import material.ContentScope;
import material.ItemScope;
import material.MaterialLocals;
import material.RangeHolder;
import material.ScopeHolder;
import material.TextKt;
import material.TwoValueState;
import material.Typography;

import menu.ContextMenuKt;

import menuitems.ClassificationMenuItem;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import node.NodeConstructor;
import node.NodeUpdaters;

import observers.LifecycleEffectsKt;

import pointer.PointerInputChange;

import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;
import app.ui.state.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.State;

import selection.ClassificationResult;
import selection.SelectionLocals;
import selection.SelectionManager;
import selection.TextClassifierState;

import semantics.SemanticsModifierKt;

import shapes.Shape;

import strings.StringsKt;

import kotlinx.coroutines.sync.Mutex;

import text.AnnotatedText;
import text.SelectionRange;
import text.TextRangeKt;

import textinput.OffsetMapping;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * caseId 19, or any value not matched by a case label, falls through to the default ActionButton
 * call.
 */
public final class ScreenContentLambda implements p_2 {
    public final int caseId;
    public final Object state;
    public final Object scope;

    public ScreenContentLambda(int i, int caseId, Object state, Object scope) {
        this.caseId = caseId;
        this.state = state;
        this.scope = scope;
    }

    public ScreenContentLambda(int caseId, Object state, Object scope) {
        this.caseId = caseId;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Sets the same fields as the other constructors but in a different argument order: the
     * composable content comes first and lands in scope.
     */
    public ScreenContentLambda(ComposableLambda scope, Object state, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        switch (this.caseId) {
            case 0: {
                HorizontalArrangement arrangement = (HorizontalArrangement) this.state;
                ComposableLambda content = (ComposableLambda) this.scope;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The bar fills the full width, takes the fixed height HomeTabBarKt.barHeight,
                    // gets padding of 16 and 4, and finally a semantics block from
                    // DefaultLambda(19).
                    Modifier modifier = SemanticsModifierKt.semantics(
                            PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                                    HomeTabBarKt.barHeight), 16, 4),
                            false, new DefaultLambda(19));
                    // Children are placed by the stored horizontal arrangement and centred
                    // vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.centerVertically, composer, 0);
                    // compoundKeyHash is a long, and Long.hashCode folds it to an int by XORing
                    // its high and low 32 bits before it is written to the node.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    // A node is created only while the composer is inserting; otherwise useNode
                    // reuses the existing one, so the updates below must run on both paths.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updates write the measure policy, composition locals, key hash, a
                    // reconcile step and the materialized modifier into the current node before
                    // any children are emitted.
                    ComposeRuntimeKt.update(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    ComposeRuntimeKt.update(composer, localMap, NodeUpdaters.setLocalMap);
                    ComposeRuntimeKt.updateInt(composer, currentCompositeKeyHash, NodeUpdaters.setKeyHash);
                    ComposeRuntimeKt.reconcile(composer, NodeUpdaters.reconcileNode);
                    ComposeRuntimeKt.update(composer, materialized, NodeUpdaters.setModifier);
                    // Content is called with the row scope and flag 6 between node start and
                    // end(true), so whatever it emits sits inside this row node.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    // end(true) closes the node opened by startReusableNode; without it the
                    // composer's node nesting would stay open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Index of the tab whose route matches the current destination, or -1.
                NavController navController = (NavController) this.state;
                ArrayList tabs = (ArrayList) this.scope;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                // The replace group opened here is closed by end(false) just before the index is
                // returned, on every path.
                composer.startReplaceGroup(-1802345544);
                StateFlow entryFlow = navController.core.currentEntryFlow;
                // The current back stack entry is read through collectAsState on a read-only
                // wrapper of currentEntryFlow, and it may be null.
                NavBackStackEntry entry = (NavBackStackEntry) ComposeRuntimeKt.collectAsState(
                        new ReadonlyStateFlow(entryFlow), null, null, composer, 48, 2).getValue();
                String currentRoute = null;
                if (entry != null) {
                    NavDestination destination = entry.destination;
                    if (destination != null) {
                        String route = (String) destination.info.route;
                        if (route != null) {
                            // Only the part before the first '?' is compared, so "details?id=3"
                            // becomes "details". If the entry, destination or route is null,
                            // currentRoute stays null and every comparison is against null.
                            currentRoute = (String) CollectionsKt.first(StringsKt.split(route, new String[]{"?"}));
                        }
                    }
                }
                int size = tabs.size();
                int index = 0;
                int position = 0;
                // index and position advance together, so on a match index equals the matching
                // tab's position, and running past the end sets -1. Example: tab routes "home" and
                // "search?q={q}" with current route "search?q=cats" compare "home" and then
                // "search", which gives 1.
                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }
                    Object tab = tabs.get(position);
                    position++;
                    if (Intrinsics.areEqual(CollectionsKt.first(StringsKt.split(((HomeTab) tab).route, new String[]{"?"})),
                            currentRoute)) {
                        break;
                    }
                    index++;
                }
                composer.end(false);
                // The result is an autoboxed Integer index into tabs, not Unit.
                return index;
            }
            // Cases 2, 3, 4, 15 and 18 and the default re-invoke one composable with the stored
            // pair and a fixed flag value, and ignore obj3.
            case 2:
                AppViewsKt.IconView((Painter) this.state, (String) this.scope, (Composer) obj2, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            case 3:
                CommonViewsKt.ShapedBox((Modifier) this.state, (Shape) this.scope, (Composer) obj2, ComposeRuntimeKt.updateChangedFlags(7));
                return unit;
            case 4:
                CommonViewsKt.ContentBox((Modifier) this.state, (ComposableLambda) this.scope, (Composer) obj2, ComposeRuntimeKt.updateChangedFlags(49));
                return unit;
            case 5: {
                // Builds the text context menu; on API 28+ text classifier actions are added first.
                SelectionManager manager = (SelectionManager) this.state;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MenuBuilder builder = (MenuBuilder) obj2;
                Context context = (Context) obj3;
                // All inputs are read up front: editability, the transformed text, the selection
                // mapped into transformed offsets, and the classifier state.
                boolean editable = manager.isEditable();
                AnnotatedText annotatedText = manager.getTransformedText();
                String text;
                if (annotatedText != null) {
                    text = annotatedText.text;
                } else {
                    text = null;
                }
                SelectionRange selection = manager.selection;
                SelectionRange selectionRange;
                if (selection != null) {
                    // The range packs its first offset into the high 32 bits and its second into
                    // the low 32 bits. Each half is mapped through offsetMapping separately and
                    // then repacked, so a selection from 3 to 7 arrives as (3L << 32) | 7.
                    long packed = selection.packedValue;
                    OffsetMapping offsetMapping = manager.offsetMapping;
                    long transformed = TextRangeKt.TextRange(offsetMapping.originalToTransformed((int) (packed >> 32)),
                            offsetMapping.originalToTransformed((int) (packed & 0xffffffffL)));
                    selectionRange = new SelectionRange(transformed);
                } else {
                    selectionRange = null;
                }
                TextClassifierState classifierState = manager.classifierState;
                // addDefaultItems is built once and invoked on every path, so the default entries
                // are always present and only the items around them vary.
                MenuLambda addDefaultItems = new MenuLambda(manager, coroutineScope, context, 27);
                CompositionLocalKey classifierLocal = SelectionLocals.LocalClassifier;
                // This branch needs API 28 (Build.VERSION_CODES.P), non-null text and selection,
                // and a classifier state. Otherwise only the defaults are added, followed by the
                // text items when both text and selection exist.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && selectionRange != null && classifierState != null
                        && classifierState instanceof TextClassifierState) {
                    long range = selectionRange.packedValue;
                    Object host = classifierState.host;
                    Mutex lock = classifierState.lock;
                    TextClassification classification = null;
                    // tryLock does not wait, so if the lock is held, classification stays null and
                    // the menu gets only the defaults here. A cached result is used only when both
                    // its range and its text equal the current ones, so a classification for an
                    // older selection is ignored.
                    if (lock.tryLock(null)) {
                        ClassificationResult result = (ClassificationResult) classifierState.lastResult.getValue();
                        classification = result != null && SelectionRange.equalsRange(range, result.range)
                                && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        addDefaultItems.invoke(builder);
                    } else {
                        // When there are actions, action 0 goes before the defaults. When there
                        // are none, a single item with index -1 is added only if there is an icon
                        // or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            builder.items.add(new ClassificationMenuItem(host, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            builder.items.add(new ClassificationMenuItem(host, classification, -1));
                        }
                        addDefaultItems.invoke(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Actions from index 1 on follow the defaults, so three actions give the
                        // order: action 0, defaults, action 1, action 2.
                        for (int i = 0; i < size; i++) {
                            actions.get(i);
                            if (i > 0) {
                                builder.items.add(new ClassificationMenuItem(host, classification, i));
                            }
                        }
                    }
                    // Text items come last on this branch, after the defaults and any classifier
                    // items.
                    ContextMenuKt.addTextItems(builder, context, editable, text, selectionRange.packedValue);
                } else {
                    addDefaultItems.invoke(builder);
                    if (text != null && selectionRange != null) {
                        ContextMenuKt.addTextItems(builder, context, editable, text, selectionRange.packedValue);
                    }
                }
                return unit;
            }
            case 6: {
                ContentRenderer renderer = (ContentRenderer) this.state;
                ContentItem item = (ContentItem) this.scope;
                renderer.render(item, (Composer) obj2, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                RangeHolder rangeHolder = (RangeHolder) this.state;
                FloatRef lastValue = (FloatRef) this.scope;
                // Both values arrive as boxed Floats. The first becomes current and the second
                // becomes target, and the first is also stored in lastValue.
                float f2 = (Float) obj2;
                float f3 = (Float) obj3;
                TwoValueState twoValueState = rangeHolder.state;
                twoValueState.current.setFloatValue(f2);
                twoValueState.target.setFloatValue(f3);
                lastValue.element = f2;
                return unit;
            }
            case 8: {
                ComposableLambda content = (ComposableLambda) this.scope;
                State valueState = (State) this.state;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The state value is read at run time and passed on as a float, so a
                    // non-Number value would fail the cast.
                    content.invoke(((Number) valueState.getValue()).floatValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Typography typography = (Typography) this.state;
                ComposableLambda content = (ComposableLambda) this.scope;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content runs inside ProvideTextStyle with the typography's body style,
                    // wrapped in a SlotLambda that is remembered under a fixed key.
                    TextKt.ProvideTextStyle(typography.bodyStyle,
                            ComposableLambdaKt.rememberComposableLambda(905505767, new SlotLambda(content, 10), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposableLambda content = (ComposableLambda) this.scope;
                ItemScope itemScope = (ItemScope) this.state;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 10, 11, 13 and 14 only forward their stored scope or list to the
                    // stored content when shouldExecute allows it.
                    content.invoke(itemScope, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                q_2 function3 = (q_2) this.state;
                ScopeHolder scopeHolder = (ScopeHolder) this.scope;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    function3.invoke(scopeHolder.scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ld_2 localValue = (ld_2) this.state;
                p_2 content = (p_2) this.scope;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // MaterialLocals.LocalValue is bound to the stored value while content runs.
                    ComposeRuntimeKt.provideLocal(MaterialLocals.LocalValue.provides(localValue), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                q_2 function3 = (q_2) this.state;
                ContentScope contentScope = (ContentScope) this.scope;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    function3.invoke(contentScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposableLambda content = (ComposableLambda) this.scope;
                ArrayList list = (ArrayList) this.state;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(list, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                LifecycleEffectsKt.ObserveLifecycle((EventObserver) this.state, (Lifecycle.Event) this.scope, (Composer) obj2,
                        ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            case 16: {
                FloatRef lastValue = (FloatRef) this.state;
                DeltaTransform deltaTransform = (DeltaTransform) this.scope;
                float f4 = (Float) obj2;
                float previous = lastValue.element;
                // Only the change since the last value passes through deltaTransform, and the
                // result is added back to the previous value. Example: a previous value of 10 and
                // an input of 14 give a delta of 4, and if apply returns 2 the new value is 12.
                lastValue.element = deltaTransform.apply(f4 - previous) + previous;
                return unit;
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                Animatable animatable = (Animatable) this.scope;
                PointerInputChange change = (PointerInputChange) obj2;
                float f6 = (Float) obj3;
                // The pointer change is consumed first on every call. The float is then handed to
                // a SuspendStepLambda together with the animatable and coroutineScope.
                change.consume();
                a0_2.w(coroutineScope, null, null, new SuspendStepLambda(animatable, f6, null, 5), 3);
                return unit;
            }
            case 18:
                LabelsKt.Label((String) this.state, (Modifier) this.scope, (Composer) obj2, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            default:
                // Any caseId not listed above lands here, so an unexpected id draws an
                // ActionButton, and it throws ClassCastException if state is not an Integer.
                ButtonsKt.ActionButton((Integer) this.state, (a_2) this.scope, (Composer) obj2, ComposeRuntimeKt.updateChangedFlags(7));
                return unit;
        }
    }
}
