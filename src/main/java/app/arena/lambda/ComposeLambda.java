/*
 * Runs one of many small two-argument callbacks, chosen by the int kind. Each kind casts the
 * captured object and both arguments to its own types and does one task, such as rendering a
 * composable, packing a size, recording set changes, checking the emission context of a flow,
 * laying out grid cells or picking bottom-sheet anchors. The kind is set at construction and never
 * changes, so one instance always runs the same branch. Composable branches take the composer as
 * the first argument and, where they use it, the changed mask as the second. Branches that only
 * act return Unit.INSTANCE; the others return a computed value, and some return null when they
 * find no answer.
 */
package app.arena.lambda;

import app.screens.lambdas.RectMatcher;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.c1_2;

import app.ui.state.RecomposeScope;
import app.ui.state.ComposableBlock;
import app.ui.state.RecomposeState;
import app.ui.state.SnapshotStateList;
import app.ui.state.RecomposerImpl;
import app.ui.state.ComposeEvent;
import app.ui.state.ComposerImpl;
import app.ui.state.ComposeRuntimeKt;
import app.ui.state.DebugLog;
import app.ui.state.ValueObserver;
import app.ui.state.ComposerDefaults;
import app.ui.state.Composer;
import app.ui.state.EmptyMarker;

import cm.welrovan.pt.campaigns.presentation.ViewModelFactory;
import cm.welrovan.pt.feature_apps.presentation.AppState;

import com.welrovan.android.apparena.MainActivity;
import com.welrovan.android.apparena.editorial.EditorialNavigationHandler;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixFunctionReference;
import com.welrovan.android.apparena.zenrarix.presentation.GenieLambda;
import com.welrovan.android.apparena.home.HomeComposablesKt;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpUiState;
import com.welrovan.android.apparena.promo_codes.InjectionsProvider;
import com.welrovan.android.apparena.promo_codes.PromoCode;
import com.welrovan.android.apparena.promo_codes.PromoCodeEntryViewModel;
import com.welrovan.android.apparena.promo_codes.PromoCodeUiState;
import com.welrovan.android.apparena.promotions.presentation.PromotionsHandler;
import com.welrovan.android.apparena.support.KeyboardState;

import app.tasks.DragHandler;

import app.logging.Logger2;
import app.logging.Warnings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.dispatch3.PreviewHelper;
import app.dispatch3.IconRenderer;
import app.dispatch3.ChannelSink;

import app.collections.ObjectSet;
import app.collections.ObjectSets;
import app.collections.ScatterSet;

import app.task.ResourceKey;
import app.task.Unreachable;

import app.layout.TextLayoutNode;

import app.sheet.SheetController;
import app.sheet.TokenRequestContinuation;
import app.sheet.SheetOffsets;
import app.sheet.SheetValue;
import app.sheet.Store;

import app.graphics.ColorKt;

import kotlin.Unit;
import kotlin.Pair;

import app.channels.ZenraRixCollector;
import app.channels.JobKey;
import app.channels.ChannelTask;
import app.channels.JobParent;
import app.channels.ResumeTarget;

import app.units.Density;
import app.units.Constraints;
import app.units.PackedSize;
import app.units.LayoutDirection;
import app.units.IntSize;

import app.geometry.Timeout;
import app.geometry.Rect2;

import app.continuation.ComponentBase;

import app.grid.GridSpec;
import app.errors.WhenChecks;
import app.navigation.DestinationEntry;
import app.support.AppUtils;
import app.util2.AppHelpers;
import eh.UiHelpers;
import app.util3.CoreUtilsKt;
import app.chunking.CollectionsKt;
import app.text.StringsKt;
import app.promotion.PromotionalUtils;
import composables.ScreenComposables;
import app.terms.TermsManager;
import app.ui.components.ActionBinder;
import app.viewmodel.ViewModelLocator;
import app.arena.runtime.ArenaHolder;
import app.arena.runtime.AssetKey;
import app.conversion.ArenaState;
import app.conversion.ConversionChain;
import app.ui.LambdaDispatcher;
import app.ui.FlowScope;
import app.scope.Scope;
import app.text2.TextProvider;
import app.events.TaskRunnable;
import app.webview.WebViewBridge;
import app.coroutines.CoroutineHolder;
import app.coroutines.CoroutineContextElement;
import app.coroutines.CoroutineKey;
import app.vector.ImageVector;
import app.state.StateHolder;
import app.draw.DrawEvent;
import o1.Disposable;
import app.disposable.Trackable;
import app.flow.sink.SetConsumer;
import app.flow.sink.SetConsumerType;
import app.math.IntCombiner;
import app.math.LongCombiner;
import app.dispatchers.Dispatchers;
import app.reflect.ReflectionFactory;
import app.reflect.RouteCallback;
import app.reflect.SetterTarget;
import kotlin.jvm.internal.Intrinsics;
import mm.a_2;
import mm.p_2;
import app.dispatch.DispatchHolder;
import app.welrovan.flowops.TaskDispatcher;
import app.runtime.MultiTypeHolder;
import app.debug.Trace;
import app.compose.lambda.ComposeCapture;
import lifecycle.viewmodel.CreationExtras;
import lifecycle.viewmodel.CreationExtrasDefaults;

/**
 * The caller must pair each kind with a capture of the type that branch casts to; a mismatched
 * pair fails with a ClassCastException inside invoke.
 */
public final class ComposeLambda implements p_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls through to the default
     * character search.
     */
    public final int kind;
    /**
     * Per-kind state, cast inside invoke to the type the selected branch expects.
     */
    public final Object capture;

    /**
     * Always uses kind 15, the two-column grid layout; the grid spec argument is not stored.
     */
    public ComposeLambda(GridSpec gridSpec, ComposeCapture arrangement) {
        this.kind = 15;
        this.capture = arrangement;
    }

    public ComposeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * The leading int is ignored; only kind and capture are kept.
     */
    public ComposeLambda(int unused, int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * How first and second are read depends on kind, and so does the type of the returned object.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Stays null unless a branch assigns it, so branches that find nothing return null.
        Object result = null;
        switch(this.kind) {
            case 0: {
                // Unboxes the new value and moves the captured animation straight to it, with no
                // transition.
                float value = (Float) first;
                ((FloatState) this.capture).animation.snapTo(value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Both arguments are converted to the library's rect type so that its overlap and
                // containment tests can be used.
                Rect2 rect0 = ColorKt.toRect((RectF) first);
                Rect2 rect1 = ColorKt.toRect((RectF) second);
                boolean matches;
                // Mode 0 asks whether the two rectangles overlap at all. Any other mode asks
                // whether the second rectangle contains the centre of the first: for a first rect
                // (0,0)-(10,10), the point (5,5) must lie inside the second.
                switch(((RectMatcher) this.capture).mode) {
                    case 0: {
                        matches = rect0.overlaps(rect1);
                        break;
                    }
                    default: {
                        matches = rect1.contains(rect0.center());
                        break;
                    }
                }
                return matches;
            }
            case 2: {
                // changedFlags(1) is passed as the changed mask, as in the other single-call
                // render branches.
                PromotionalUtils.TierBadge((com.welrovan.android.apparena.play_and_earn.presentation.level_up.Flow) this.capture, (Composer) first, ComposeRuntimeKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                IntSize size = (IntSize) first;
                // Only the low 32 bits of the size go to the combiner, with 0 as its first
                // argument. Its result is masked to 32 bits and the upper half of the packed value
                // stays zero, so a combiner that returns 40 gives the packed value 40.
                long packed = (long) 0 << 32 | ((IntCombiner) this.capture).combine(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 4: {
                // The combiner gets a zero start value, the full packed size and the layout
                // direction, and its long result is wrapped unchanged.
                long packed = ((LongCombiner) this.capture).combine(0L, ((IntSize) first).packed, (LayoutDirection) second);
                return new PackedSize(packed);
            }
            case 5: {
                StateHolder holder = (StateHolder) this.capture;
                // The second argument is tested against each type separately, so a value that
                // implements several of them gets every matching treatment.
                if(second instanceof ValueObserver) {
                    ValueObserver observer = (ValueObserver) second;
                    ObjectSet observers = holder.observers;
                    // The observer set is created on first use and stored on the holder, so later
                    // calls add to the same set.
                    if(observers == null) {
                        ObjectSet empty = ObjectSets.EMPTY;
                        observers = new ObjectSet();
                        holder.observers = observers;
                    }
                    observers.put(observer);
                    // Once recorded, the observer is also emitted to the holder's event stream.
                    holder.events.emit(observer);
                }
                if(second instanceof ComposeEvent) {
                    holder.onEvent((ComposeEvent) second);
                }
                if(second instanceof RecomposeScope) {
                    ((RecomposeScope) second).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposableBlock block = (ComposableBlock) this.capture;
                int changed = (Integer) second;
                ComposerImpl composer = (ComposerImpl) first;
                // The low bit of changed, and whether the two low bits equal 2, decide whether the
                // composer must run the block; when it need not, the group's content is skipped
                // instead.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The block runs with the composer's current locals.
                    composer.invokeBlock(block, composer.currentLocals(), null, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RecomposerImpl recomposer = (RecomposerImpl) this.capture;
                Set changes = (Set) first;
                // The invalidation set and the recomposer state are read and written only while
                // stateLock is held.
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only while the recomposer state compares at or above
                    // Idle; in lower states the set is ignored and nothing is resumed.
                    if(((RecomposeState) recomposer.state.getValue()).compareTo(RecomposeState.Idle) >= 0) {
                        ObjectSet invalidations = recomposer.invalidations;
                        if(changes instanceof ScatterSet) {
                            ObjectSet storage = ((ScatterSet) changes).storage;
                            Object[] elements = storage.elements;
                            long[] metadata = storage.metadata;
                            // The metadata array holds one long per group of eight slots plus one
                            // trailing word, so length minus 2 is the index of the last group to
                            // scan; an array shorter than 2 leaves nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if(lastGroup >= 0) {
                                int group = 0;
                                while(true) {
                                    long slots = metadata[group];
                                    // groups whose slots are all empty or deleted are skipped
                                    if((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last. With group 3 and lastGroup 5, ~(-2) is 1 and the
                                        // unsigned shift gives 0. At group 5, ~0 is -1 and the
                                        // shift gives 1.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for(int slot = 0; slot < count; ++slot) {
                                            // A control byte below 128 marks a full slot; each
                                            // step then shifts the next slot's byte into the low
                                            // position.
                                            if((slots & 0xffL) < 128L) {
                                                // Each group covers eight elements, so group 2, slot
                                                // 3 maps to element index 19.
                                                Object element = elements[(group << 3) + slot];
                                                // A Trackable element is added only when check(1)
                                                // passes; any other element is added
                                                // unconditionally.
                                                if(!(element instanceof Trackable) || ((Trackable) element).check(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A group scanned with fewer than eight slots is the last
                                        // one, so the scan ends there.
                                        if(count != 8) {
                                            break;
                                        }
                                    }
                                    if(group == lastGroup) {
                                        break;
                                    }
                                    ++group;
                                }
                            }
                        }
                        else {
                            // Any other set is filtered the same way while iterating it normally.
                            for(Object element: changes) {
                                if(element instanceof Trackable && !((Trackable) element).check(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // Computes, under the lock, what should be resumed after these
                        // invalidations; null means there is nothing to resume.
                        result = recomposer.deriveStateLocked();
                    }
                }
                // The returned target is resumed only after the synchronized block has ended, so
                // the resumed code does not run while stateLock is held.
                if(result != null) {
                    ((ResumeTarget) result).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Reports the whole set to the consumer at most once, as soon as one element
                // qualifies.
                SetConsumerType consumer = (SetConsumer) this.capture;
                Set changes = (Set) first;
                // Uses the same slot scan as kind 7, but the filter is check(4), and the first
                // full slot that qualifies ends the call.
                if(changes instanceof ScatterSet) {
                    ObjectSet storage = ((ScatterSet) changes).storage;
                    Object[] elements = storage.elements;
                    long[] metadata = storage.metadata;
                    int lastGroup = metadata.length - 2;
                    if(lastGroup >= 0) {
                        int group = 0;
                        while(true) {
                            long slots = metadata[group];
                            // groups whose slots are all empty or deleted are skipped
                            if((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for(int slot = 0; slot < count; ++slot) {
                                    if((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if(!(element instanceof Trackable) || ((Trackable) element).check(4)) {
                                            // The consumer receives the complete change set, not
                                            // only the element that passed.
                                            consumer.onChanged(changes);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if(count != 8) {
                                    break;
                                }
                            }
                            if(group == lastGroup) {
                                break;
                            }
                            ++group;
                        }
                    }
                    // A scatter set with no qualifying element produces no notification.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changes;
                // An empty collection is skipped without iterating, so an empty set never
                // notifies.
                if(!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for(Object element: iterable) {
                        if(!(element instanceof Trackable) || ((Trackable) element).check(4)) {
                            consumer.onChanged(changes);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Renders the feature apps screen for the captured state with the forced changed
                // mask.
                FeatureAppsScreens.render((AppState) this.capture, (Composer) first, ComposeRuntimeKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ComponentBase component = (ComponentBase) this.capture;
                ComposerImpl composer = (ComposerImpl) first;
                // Opens and at once closes a replace group with a fixed key, then returns the
                // captured component unchanged.
                composer.startReplaceGroup(-1579352807);
                composer.endGroup(false);
                return component;
            }
            case 11: {
                // Draws the captured icon with the forced changed mask.
                HomeComposablesKt.DrawIcon((d2.f_2) this.capture, (Composer) first, ComposeRuntimeKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                PromoCode promoCode = (PromoCode) this.capture;
                ComposerImpl composer = (ComposerImpl) first;
                composer.startReplaceGroup(673084251);
                // The view model store owner comes from the composition; without one this branch
                // fails.
                c1_2 owner = ViewModelLocator.current(composer);
                if(owner != null) {
                    Scope scope = AppHelpers.provideHiltViewModelFactory(owner, composer);
                    // An owner that exposes default creation extras passes them on; any other
                    // owner uses the empty defaults.
                    f6.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : CreationExtrasDefaults.EMPTY;
                    // The injections provider is resolved from the ambient owner with the Hilt
                    // factory scope and no key.
                    InjectionsProvider provider = (InjectionsProvider) UiHelpers.resolveViewModel(nm.y_2.a(InjectionsProvider.class), owner, null, scope, extras, composer);
                    // The entry view model is resolved against the owner read from localContext,
                    // not against the ambient owner used above.
                    c1_2 entryOwner = (c1_2) composer.consume(Dispatchers.localContext);
                    // This route is passed as the key argument; for code SAVE10 and package p it
                    // reads promoCodeBottomSheet/SAVE10/p.
                    String route = "promoCodeBottomSheet/" + promoCode.code + "/" + promoCode.packageName;
                    // The factory carries the promo code and the provider, for creating the entry
                    // view model.
                    ViewModelFactory factory = new ViewModelFactory(8, promoCode, provider);
                    f6.c_2 entryExtras = entryOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) entryOwner).g() : CreationExtrasDefaults.EMPTY;
                    PromoCodeEntryViewModel viewModel = (PromoCodeEntryViewModel) UiHelpers.resolveViewModel(nm.y_2.a(PromoCodeEntryViewModel.class), entryOwner, route, factory, entryExtras, composer);
                    // The current UI state is read from the view model's state flow as composition
                    // state.
                    PromoCodeUiState uiState = (PromoCodeUiState) ComposeRuntimeKt.collectAsState(viewModel.uiState, composer).getValue();
                    boolean changed = composer.changed(viewModel);
                    Object reload = composer.rememberedValue();
                    // The reload callback is remembered across compositions and rebuilt only when
                    // the view model instance changes or nothing has been remembered yet.
                    if(changed || reload == ComposerDefaults.Empty) {
                        ZenraRixFunctionReference reference = new ZenraRixFunctionReference(0, viewModel, PromoCodeEntryViewModel.class, "reload", "reload()V", 0, 0, 11);
                        composer.updateRememberedValue(reference);
                        reload = reference;
                    }
                    // The result pairs the latest UI state with the remembered reload reference.
                    result = new Pair(uiState, (RouteCallback) reload);
                    composer.endGroup(false);
                }
                else {
                    // With no owner, the failure is reported and null is returned.
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 13: {
                SnapshotStateList keyboardState = (SnapshotStateList) this.capture;
                int changed = (Integer) second;
                ComposerImpl composer = (ComposerImpl) first;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The empty state is shown only while the keyboard is Closed; otherwise an
                    // empty group with a different key is opened, so the two outcomes stay
                    // distinct groups.
                    if((KeyboardState) keyboardState.getValue() == KeyboardState.Closed) {
                        composer.startReplaceGroup(1769900215);
                        ScreenComposables.showEmptyState(composer, 0);
                    }
                    else {
                        composer.startReplaceGroup(-967646078);
                    }
                    // Both outcomes close the group they opened.
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineHolder holder = (CoroutineHolder) this.capture;
                // Works as one step of a fold over the emitting coroutine's context: first is the
                // running count and second is the next context element.
                int count = (Integer) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                CoroutineKey key = element.getKey();
                // Looks up the element with the same key in the collector's context.
                CoroutineContextElement collectElement = holder.collectContext.get(key);
                // Job elements get the emission-coroutine check; every other element must be the
                // very same object as the collector's.
                if(key == JobKey.KEY) {
                    ChannelTask collectJob = (ChannelTask) collectElement;
                    ChannelTask emitter = (ChannelTask) element;
                    // walk up from the emitting job until the collecting job or a non-scope job is reached
                    while(emitter != null) {
                        // The walk stops at the collector's own job or at the first job that is
                        // not a flow scope.
                        if(emitter == collectJob || !(emitter instanceof FlowScope)) {
                            result = emitter;
                            break;
                        }
                        // Flow scopes are passed through by way of their recorded parents; a scope
                        // with no recorded parent ends the walk with null.
                        JobParent parent = ZenraRixCollector.parentMap.get((FlowScope) emitter);
                        if(parent != null) {
                            emitter = parent.getParent();
                            continue;
                        }
                        emitter = null;
                    }
                    // The job reached must be exactly the collector's job; otherwise the emission
                    // came from another coroutine and is rejected.
                    if(result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job adds to the count only when the collector has a job of its own.
                    if(collectJob != null) {
                        ++count;
                    }
                }
                else if(element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch, so later increments cannot bring the
                    // total back to a matching count.
                    count = Integer.MIN_VALUE;
                }
                else {
                    ++count;
                }
                // The returned count becomes the accumulator for the next step.
                return count;
            }
            case 15: {
                ComposeCapture arrangement = (ComposeCapture) this.capture;
                Density density = (Density) first;
                Constraints constraints = (Constraints) second;
                // An unbounded width only produces a warning and is still used below.
                if(Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Warnings.warn("LazyVerticalGrid\'s width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                // Spacing is converted to pixels and subtracted once, because two cells have one
                // gap between them.
                int available = width - density.roundToPx(arrangement.spacing());
                int cellWidth = available / 2;
                // Leftover pixels go to the leading cells: a width of 1080 with 9px spacing leaves
                // 1071, so the sizes are 536 and 535.
                int remainder = available % 2;
                ArrayList list = new ArrayList<>(2);
                for(int index = 0; index < 2; ++index) {
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionsKt.toIntArray(list);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions with each cell's offset, left to right.
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                // Returns the sizes and positions together.
                return new DispatchHolder(13, sizes, positions);
            }
            case 16: {
                MainActivity activity = (MainActivity) this.capture;
                int changed = (Integer) second;
                int stable = MainActivity.stable;
                EmptyMarker empty = ComposerDefaults.Empty;
                ComposerImpl composer = (ComposerImpl) first;
                // Skipping follows the same changed-mask rule as kind 6.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TermsManager termsManager = activity.termsAndConditionsPreferencesManager;
                    // Reading the manager before it has been set throws.
                    if(termsManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("termsAndConditionsPreferencesManager");
                        throw null;
                    }
                    // The terms acceptance flow is collected as state; null means the answer is
                    // not known yet.
                    Boolean accepted = (Boolean) ComposeRuntimeKt.collectAsStateWith(termsManager.accepted, null, null, composer, 48, 2).getValue();
                    if(accepted == null) {
                        // While acceptance is unknown, only an empty group is emitted.
                        composer.startReplaceGroup(-889715482);
                        composer.endGroup(false);
                    }
                    else if(accepted.equals(Boolean.FALSE)) {
                        composer.startReplaceGroup(-889714617);
                        // The accept action is remembered and rebuilt only when the activity
                        // instance changes.
                        boolean changedActivity = composer.changed(activity);
                        Object onAccept = composer.rememberedValue();
                        if(changedActivity || onAccept == empty) {
                            onAccept = new TaskDispatcher(27, activity);
                            composer.updateRememberedValue(onAccept);
                        }
                        ActionBinder.bind((a_2) onAccept, composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        // Any value other than null, false or true is rejected as an invalid
                        // branch.
                        if(!accepted.equals(Boolean.TRUE)) {
                            throw Unreachable.invalidBranch(composer, -889719165, false);
                        }
                        composer.startReplaceGroup(-1811164806);
                        ConversionChain[] chains = new ConversionChain[0];
                        Context context = (Context) composer.consume(Dispatchers.localContext);
                        Object[] inputs = Arrays.copyOf(chains, 0);
                        LambdaDispatcher dispatcher = new LambdaDispatcher(10);
                        EditorialNavigationHandler navigationHandler = new EditorialNavigationHandler(context, 2);
                        // Bundles the dispatcher and the navigation handler for creating the arena
                        // state.
                        MultiTypeHolder holder = new MultiTypeHolder(6, dispatcher, navigationHandler);
                        boolean changedContext = composer.changed(context);
                        Object factory = composer.rememberedValue();
                        // The promotions factory is remembered per context and rebuilt when the
                        // context changes.
                        if(changedContext || factory == empty) {
                            factory = new PromotionsHandler(context, 3);
                            composer.updateRememberedValue(factory);
                        }
                        ArenaState arenaState = (ArenaState) ArenaHolder.create(inputs, holder, null, (a_2) factory, composer, 0, 4);
                        // The created state is also stored in the activity's navigationState
                        // field.
                        activity.navigationState = arenaState;
                        HomeComposablesKt.NotificationsPermission(arenaState, composer, 0);
                        boolean changedActivity = composer.changed(activity);
                        Object effect = composer.rememberedValue();
                        // The effect is remembered per activity and launched with arenaState as
                        // its key.
                        if(changedActivity || effect == empty) {
                            effect = new GenieLambda(5, null, activity);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeRuntimeKt.launchedEffect(composer, arenaState, (p_2) effect);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Shows the preview for the captured text layout node with the forced changed
                // mask.
                PreviewHelper.show((TextLayoutNode) this.capture, (Composer) first, ComposeRuntimeKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Forwards the packed timeout value from the second argument to the sink.
            case 18: {
                ((ChannelSink) this.capture).handle(((Timeout) second).packed);
                return Unit.INSTANCE;
            }
            case 19: {
                ((IconRenderer) this.capture).render((Composer) first, ComposeRuntimeKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                // Renders the captured destination entry with the forced changed mask.
                AppUtils.renderEntry((DestinationEntry) this.capture, (Composer) first, ComposeRuntimeKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                WebViewBridge bridge = (WebViewBridge) this.capture;
                AssetKey key = (AssetKey) first;
                ArrayList list = new ArrayList<>();
                // Flattens the resolved map into alternating keys and values: {a=1, b=2} becomes
                // [a, 1, b, 2], in the map's iteration order.
                for(Map.Entry entry: (Set<Map.Entry>) bridge.resolve(key, second).entrySet()) {
                    list.add(entry.getKey());
                    list.add(entry.getValue());
                }
                return list;
            }
            case 22: {
                Disposable observer = (Disposable) this.capture;
                Set changes = (Set) first;
                // Pending changes are merged without a lock, through this atomic reference.
                AtomicReference pending = observer.pendingChanges;
                retry:
                while(true) {
                    Object current = pending.get();
                    Collection updated;
                    // With nothing pending, the incoming set is stored as it is.
                    if(current == null) {
                        updated = (Collection) changes;
                    }
                    else if(current instanceof Set) {
                        updated = CoreUtilsKt.listOfAll(new Set[]{(Set) current, changes});
                    }
                    else {
                        // Any other pending type is reported, and the call returns null without
                        // storing anything.
                        if(!(current instanceof List)) {
                            DebugLog.log("Unexpected notification");
                            Trace.raise();
                            return result;
                        }
                        // A pending list gets the new set appended as one more element.
                        updated = CollectionsKt.merge((Collection) current, CoreUtilsKt.singletonListOf(changes));
                    }
                    // another thread changed the pending value: start over with the new one
                    while(!pending.compareAndSet(current, updated)) {
                        // If the swap failed while the value is still the one read, the swap is
                        // tried again with the same update.
                        if(pending.get() != current) {
                            continue retry;
                        }
                    }
                    // Once the merge is stored, an apply task is scheduled only if shouldApply
                    // allows it.
                    if(observer.shouldApply()) {
                        observer.scheduler.schedule(new TaskRunnable(17, observer));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) first;
                // Reads the provider's text inside a replace group with a fixed key.
                composer.startReplaceGroup(666084174);
                String text = ((TextProvider) this.capture).text;
                composer.endGroup(false);
                return text;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) first;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(((TextClassification) this.capture).getLabel());
                composer.endGroup(false);
                return label;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) first;
                composer.startReplaceGroup(-1376593684);
                // Reads the action title inside its own fixed-key group and returns it as a plain
                // String.
                String title = ((RemoteAction) this.capture).getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 26: {
                ((ResourceKey) this.capture).render((Composer) first, ComposeRuntimeKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                SetterTarget target = (SetterTarget) this.capture;
                DrawEvent event = (DrawEvent) first;
                Timeout offset = (Timeout) second;
                // The drag event is consumed before the packed offset is stored directly in the
                // target.
                event.consume();
                target.value = offset.packed;
                return Unit.INSTANCE;
            }
            case 28: {
                SheetValue initialValue = SheetValue.Hidden;
                SheetController controller = (SheetController) this.capture;
                IntSize size = (IntSize) first;
                float maxHeight = Constraints.maxHeight(((Constraints) second).value);
                // The drag handler fills the builder with anchors computed from the maximum height
                // and the measured size.
                DragHandler dragHandler = new DragHandler(maxHeight, controller, size, 2);
                TokenRequestContinuation builder = new TokenRequestContinuation();
                dragHandler.invoke(builder);
                Map anchors = builder.anchors;
                SheetOffsets offsets = new SheetOffsets(anchors);
                Store store = controller.state;
                // Pending anchor changes count as an animation in progress.
                boolean animating = store.pendingAnchors().items.size() > 0;
                SheetValue currentValue = (SheetValue) store.currentValue.getValue();
                // The current value is kept when nothing is animating and that value still has an
                // anchor.
                if(!animating && anchors.containsKey(currentValue)) {
                    initialValue = currentValue;
                }
                else {
                    // Otherwise the target value decides: ordinal 0 keeps Hidden, and ordinals 1
                    // and 2 prefer HalfExpanded, then Expanded, falling back to Hidden when
                    // neither is anchored.
                    int ordinal = ((SheetValue) store.targetValue.getValue()).ordinal();
                    if(ordinal != 0) {
                        if(ordinal != 1 && ordinal != 2) {
                            // Any other ordinal ends this branch with null.
                            WhenChecks.noBranchMatched();
                            return result;
                        }
                        SheetValue candidate = SheetValue.HalfExpanded;
                        if(!anchors.containsKey(candidate)) {
                            candidate = SheetValue.Expanded;
                            if(anchors.containsKey(candidate)) {
                                initialValue = candidate;
                            }
                        }
                        else {
                            initialValue = candidate;
                        }
                    }
                }
                // Returns the anchor offsets together with the chosen initial value.
                result = new Pair(offsets, initialValue);
                return result;
            }
            default: {
                char[] chars = (char[]) this.capture;
                CharSequence sequence = (CharSequence) first;
                int start = (Integer) second;
                // Case-sensitive search, from start, for any of the captured characters; with
                // chars {','} and the text "a,b" from 0, the result is Pair(1, 1).
                int index = StringsKt.indexOfAny(sequence, chars, start, false);
                // Every match has length 1; when nothing matches, null is returned.
                if(index >= 0) {
                    Integer position = index;
                    Integer length = 1;
                    result = new Pair(position, length);
                }
                return result;
            }
        }
    }
}
