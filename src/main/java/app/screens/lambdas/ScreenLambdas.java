/*
 * Runs one of many small two-argument function bodies, chosen by the id fixed at construction, and
 * returns that body's result as an Object. The bodies fall into groups. Branches 0 to 5 turn keyed
 * and indexed values into lists through Savers, or read single values back out of wrapper keys.
 * Branch 6 computes a direction-dependent offset, and branches 9 and 10 are fold steps over
 * coroutine context elements. Branches 7, 8 and 14 are small callbacks. Branches 11 to 28 and the
 * default take a Composer; each opens a replace group, builds sample state or reads state from a
 * view model, often pairs it with a callback held in a composition slot, and closes the group with
 * end(false) before returning. Nothing is shared between calls except the id; remembered callbacks
 * live in the composer's slots, not in this object.
 */
package app.screens.lambdas;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tasks2.AppInfo;
import bundles.AppListState;
import bundles.AppSort;
import campaigns.Bundle;
import campaigns.Missions;
import app.missions.PaEBundles;
import cards.AppUtils;
import checks.Preconditions;
import cm.welrovan.pt.campaigns.presentation.MissionsStates;
import cm.welrovan.pt.campaigns.presentation.MissionsUiState;
import cm.welrovan.pt.campaigns.presentation.MissionsUiStateData;
import cm.welrovan.pt.campaigns.presentation.PaEBundlesStates;
import cm.welrovan.pt.campaigns.presentation.PaEBundlesUiState;
import cm.welrovan.pt.campaigns.presentation.PaEBundlesUiStateData;
import cm.welrovan.pt.campaigns.presentation.PaEBundlesViewModel;
import cm.welrovan.pt.campaigns.presentation.ViewModelAction;
import cm.welrovan.pt.download_view.presentation.Error;
import cm.welrovan.pt.download_view.presentation.Install;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.Installing;
import cm.welrovan.pt.download_view.presentation.Migrate;
import cm.welrovan.pt.download_view.presentation.Outdated;
import cm.welrovan.pt.download_view.presentation.DownloadStateKt;
import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.Uninstalling;
import cm.welrovan.pt.download_view.presentation.WaitingState;
import cm.welrovan.pt.download_view.presentation.DownloadBlocker;
import cm.welrovan.pt.feature_apps.presentation.AppError;
import cm.welrovan.pt.feature_apps.presentation.AppNoConnection;
import cm.welrovan.pt.feature_apps.presentation.IdleApp;
import cm.welrovan.pt.feature_apps.presentation.IdleApps;
import cm.welrovan.pt.feature_apps.presentation.PackageSignature;
import cm.welrovan.pt.feature_apps.presentation.Pending;
import cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel;
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewUiState;
import cm.welrovan.pt.feature_categories.presentation.CategoriesUiState;
import cm.welrovan.pt.feature_home.presentation.HomeViewModel;
import cm.welrovan.pt.feature_home.presentation.BundlesViewType;
import cm.welrovan.pt.feature_home.presentation.BundlesViewUiState;
import cm.welrovan.pt.feature_home.presentation.InjectionsProvider;
import cm.welrovan.pt.feature_home.presentation.ProviderFactory;
import cm.welrovan.pt.feature_oos.presentation.LoadingState;
import cm.welrovan.pt.feature_updates.presentation.UpdatesAvailable;
import cm.welrovan.pt.feature_updates.presentation.UpdatesError;
import cm.welrovan.pt.feature_updates.presentation.UpdatesLoading;
import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel;
import cm.welrovan.pt.feature_updates.presentation.UpdatesProviderFactory;
import cm.welrovan.pt.feature_updates.presentation.UpdatesUiState;
import cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel;

import app.chunking.CollectionsKt;
import context.CombinedScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.Pair;
import kotlin.Unit;
import errors.Errors;
import cm.welrovan.pt.feature_home.presentation.ViewModelFactory;
import fixtures.SampleFactory;
import mm.a_2;
import mm.l_2;
import mm.p_2;
import jobs.JobHandle;
import numbers.RangeUtils;
import preview.PreviewActions;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import app.arena.lambda.ReferenceDispatcher;
import kotlin.reflect.KClass;
import reflect.KFunction;
import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;
import runtime.ComposerCompanion;
import app.ui.state.ComposerImpl;
import runtime.EmptyValue;
import samples.MissionsHolder;
import state.Entry;
import state.IndexKey;
import state.Wrapper;
import app.units.LayoutDirection;
import app.util3.CoreUtilsKt;
import lifecycle.viewmodel.CreationExtras;
import app.install.Constraints;
import app.install.InstallPackageInfo;
import app.install.NetworkType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * p_2 whose id picks one of the merged bodies in invoke. Each body casts both arguments to
 * its own types, so calling it with the wrong pair throws ClassCastException before any work is
 * done.
 */
public final class ScreenLambdas implements p_2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int id;

    // Always selects body 7; the argument is ignored.
    public ScreenLambdas(int i) {
        id = 7;
    }

    /**
     * Reads id and runs the branch for it. Ids 0 to 28 each have their own case, and any other id,
     * including a negative one, falls to default. Each branch casts its arguments to its own
     * expected types, so the caller must pass the pair that matches the id.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int type = id;
        // Used only by branch 27 and by the default branch, which both list these two states
        // beside UpdatesAvailable.
        UpdatesError updatesError = UpdatesError.INSTANCE;
        UpdatesLoading updatesLoading = UpdatesLoading.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The remember blocks below compare rememberedValue against this sentinel by identity. A
        // match means the slot holds nothing yet, so the branch creates the value and stores it
        // with updateRememberedValue; later compositions get the stored instance back.
        EmptyValue empty = ComposerCompanion.EMPTY;
        // Stays null unless a branch's success path assigns it. The branches that look up a
        // ViewModelStoreOwner leave it untouched when they take their error path.
        Object result = null;
        switch (type) {
            case 0:
                {
                    // Saves the four parts in field order with the same quadPartSaver and the same
                    // context, so index 0 holds the saved first part and index 3 the saved fourth.
                    Object[] values = new Object[4];
                    n1.a_2 resolveContext = (n1.a_2) first;
                    QuadValue quadValue = (QuadValue) second;
                    QuadPart firstPart = quadValue.first;
                    n1.i_2 saver = Savers.quadPartSaver;
                    values[0] = Savers.save(firstPart, saver, resolveContext);
                    values[1] = Savers.save(quadValue.second, saver, resolveContext);
                    values[2] = Savers.save(quadValue.third, saver, resolveContext);
                    values[3] = Savers.save(quadValue.fourth, saver, resolveContext);
                    return CoreUtilsKt.newArrayList(values);
                }
            case 1:
                {
                    // Builds a two-entry list. The raw value goes first, unsaved, and the index
                    // goes second, wrapped and saved; for index 3 the result is the value followed
                    // by the saved form of IntKey(3).
                    Object[] values = new Object[2];
                    n1.a_2 resolveContext = (n1.a_2) first;
                    IndexedValue indexedValue = (IndexedValue) second;
                    values[0] = indexedValue.value;
                    n1.i_2 baseSaver = Savers.baseSaver;
                    int index = indexedValue.index;
                    // The index is wrapped in IntKey so intKeySaver can handle it; branch 2 reads
                    // the int back out of an IntKey.
                    values[1] = Savers.save(new IntKey(index), Converters.intKeySaver, resolveContext);
                    return CoreUtilsKt.newArrayList(values);
                }
            case 2:
                {
                    n1.a_2 resolveContext = (n1.a_2) first;
                    // Returns the key's int, boxed. The context is only cast, so a context of the
                    // wrong type still throws ClassCastException.
                    return ((IntKey) second).value;
                }
            case 3:
                {
                    n1.a_2 resolveContext = (n1.a_2) first;
                    // Returns whatever the Wrapper holds, without conversion.
                    return ((Wrapper) second).value;
                }
            case 4:
                {
                    Object[] values = new Object[2];
                    n1.a_2 resolveContext = (n1.a_2) first;
                    // Same shape as branch 1 with the order reversed: the saved IndexKey comes
                    // first and the raw value second.
                    Entry entry = (Entry) second;
                    int index = entry.index;
                    // IndexKey carries the entry's index through indexKeySaver; branch 5 reads the
                    // value back out of an IndexKey.
                    values[0] = Savers.save(new IndexKey(index), Converters.indexKeySaver, resolveContext);
                    values[1] = entry.value;
                    return CoreUtilsKt.newArrayList(values);
                }
            case 5:
                {
                    n1.a_2 resolveContext = (n1.a_2) first;
                    // Reads back the value of an IndexKey, the key type that branch 4 saves at the
                    // head of its list.
                    return ((IndexKey) second).value;
                }
            case 6:
                {
                    // Unboxing the first argument means a null Integer throws NullPointerException
                    // here.
                    int intValue = (Integer) first;
                    // -1.0F * -1 is 1.0F, so the factor is 2 for any direction other than Ltr and
                    // 0 for Ltr. With intValue 7, Rtl gives round(2 * 3.5) = 7 and Ltr gives
                    // round(0 * 3.5) = 0. Halving and doubling cancel, so odd inputs come back
                    // whole. Math.round on a float yields an int, which is returned boxed.
                    return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The Integer second argument is only null-checked. The loading content is
                    // drawn with ComposeRuntimeKt.H(1) whatever value it holds, and Unit is
                    // returned.
                    exchange.ExchangeScreen.loadingContent(composer, ComposeRuntimeKt.H(1));
                    return unit;
                }
            case 8:
                {
                    // Marks the handle finished by setting its done flag. The Unit argument is
                    // cast but never read, and a null handle throws NullPointerException on the
                    // assignment.
                    Unit ignored = (Unit) second;
                    ((JobHandle) first).done = true;
                    return unit;
                }
            case 9:
                {
                    // Fold step that joins elements into one string. Starting from an empty
                    // accumulator, element A and then element B give "A" and then "A, B".
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    acc.getClass();
                    element.getClass();
                    // Testing for the empty accumulator keeps a leading ", " out of the result.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 10:
                {
                    // Fold step that adds one element to a context. An element with the same key
                    // is replaced, and any ContinuationInterceptor is moved to the outermost
                    // CombinedScope.
                    CoroutineContext acc = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext combined = element;
                    acc.getClass();
                    combined.getClass();
                    // Removing the element's own key first makes adding a key that is already
                    // present replace the old element rather than keep both.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext emptyScope = EmptyCoroutineContext.INSTANCE;
                    // When nothing else remains, the element is returned alone with no wrapping.
                    if (removed != emptyScope) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        ContinuationInterceptor scopeElement = removed.get(key);
                        // With no interceptor among the remaining elements, the new element is
                        // simply combined with them.
                        if (scopeElement == null) {
                            combined = new CombinedScope(element, removed);
                        } else {
                            // The interceptor is taken out and added back last so it stays at the
                            // outer level. Example: acc holds A and interceptor I, and the element
                            // is B; removed still holds A and I, left is A, and the result is
                            // CombinedScope(I, CombinedScope(B, A)).
                            CoroutineContext left = removed.minusKey(key);
                            // When the interceptor was the only element left, it wraps the new
                            // element directly, giving CombinedScope(I, B).
                            if (left == emptyScope) {
                                combined = new CombinedScope(scopeElement, combined);
                            } else {
                                CombinedScope inner = new CombinedScope(element, left);
                                combined = new CombinedScope(scopeElement, inner);
                            }
                        }
                    }
                    return combined;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every success path below closes this group with end(false) before returning.
                    // Keep the start and the end paired whenever the branch is edited.
                    composerImpl.startReplaceGroup(-1827304270);
                    Missions missions = MissionsHolder.sampleMissions;
                    // Only the first element of the sequence is taken. With these five entries
                    // this branch always yields the MissionsUiStateData built from sampleMissions,
                    // and the other four states are never returned.
                    Iterator iterator = kotlin.sequences.SequencesKt.sequenceOf(new MissionsUiState[]{new MissionsUiStateData(missions),
                            MissionsStates.LOADING, MissionsStates.EMPTY,
                            MissionsStates.ERROR, MissionsStates.NO_CONNECTION})
                            .iterator();
                    // Checking hasNext before next sends an empty sequence to Errors.fail rather
                    // than to NoSuchElementException.
                    if (iterator.hasNext()) {
                        Object state = iterator.next();
                        // The retry callback is created on the first composition and stored, so
                        // later compositions pair the state with the same instance.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new PreviewActions(16);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        a_2 onRetry = (a_2) remembered;
                        result = new Pair(state, onRetry);
                        composerImpl.end(false);
                    } else {
                        // Reached only when the sequence has no element, which cannot happen with
                        // the five entries listed above.
                        Errors.fail("Sequence is empty.");
                    }
                    return result;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(196036788);
                    // Fresh random bundles are drawn on every call and nothing here is remembered,
                    // so each composition can return a different state.
                    Bundle firstBundle = SampleFactory.randomBundle();
                    Bundle secondBundle = SampleFactory.randomBundle();
                    PaEBundles bundles = new PaEBundles(firstBundle, secondBundle);
                    Collection states = (Collection) kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.sequenceOf(new PaEBundlesUiState[]{new PaEBundlesUiStateData(bundles),
                            PaEBundlesStates.LOADING, PaEBundlesStates.EMPTY,
                            PaEBundlesStates.ERROR, PaEBundlesStates.NO_CONNECTION}));
                    Random random = kotlin.random.Random.Default;
                    // Picks one of the five states through Random.Default. Only the data state
                    // carries the two bundles built above.
                    PaEBundlesUiState state = (PaEBundlesUiState) kotlin.collections.CollectionsKt.random(states, random);
                    composerImpl.end(false);
                    return state;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(340446483);
                    // A null owner takes the Preconditions.error path with the message below and
                    // builds no view model.
                    ViewModelStoreOwner owner = g6.a_2.a(composerImpl);
                    if (owner != null) {
                        sl.e_2 factory = rl.a_2.k(owner, composerImpl);
                        // Owners that expose default creation extras pass them on; all other
                        // owners fall back to f6.a_2.b.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // The view model is requested with a null key, unlike branches 22 and 26,
                        // which pass a string key. The value returned is the current value of its
                        // stateFlow, read through collectAsState.
                        result = (PaEBundlesUiState) ComposeRuntimeKt.collectAsState(((PaEBundlesViewModel) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PaEBundlesViewModel.class),
                                owner, null, factory, extras, composerImpl)).stateFlow, composerImpl).getValue();
                        composerImpl.end(false);
                    } else {
                        Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 14:
                {
                    ((Long) first).longValue();
                    // The Long is only unboxed, so a null first argument throws. The callback
                    // receives Constraints built from true and NetworkType.ANY, and its own result
                    // is discarded.
                    l_2 callback = (l_2) second;
                    callback.getClass();
                    NetworkType networkType = NetworkType.ANY;
                    callback.invoke(new Constraints(true, networkType));
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(336526700);
                    // Builds one instance of each of the fourteen download states and returns one
                    // picked through Random.Default. Every state and action is rebuilt on each
                    // call, and none of them is remembered.
                    ScreenActions installAction = new ScreenActions(14);
                    Install installState = new Install(installAction);
                    PreviewActions outdatedFirstAction = new PreviewActions(16);
                    ScreenActions outdatedAction = new ScreenActions(16);
                    PreviewActions outdatedSecondAction = new PreviewActions(16);
                    // The Outdated state takes DownloadStateKt.stateFactory, which is itself a
                    // ScreenLambdas, as its last action.
                    ScreenLambdas defaultAction = DownloadStateKt.stateFactory;
                    Outdated outdatedState = new Outdated(outdatedFirstAction,
                            outdatedSecondAction, outdatedAction, defaultAction);
                    PreviewActions migrateFirstAction = new PreviewActions(16);
                    PreviewActions migrateSecondAction = new PreviewActions(16);
                    ScreenActions migrateAction = new ScreenActions(17);
                    Migrate migrateState = new Migrate(migrateFirstAction,
                            migrateSecondAction, migrateAction);
                    // The three waiting states each get their own defaultState request and differ
                    // only in their DownloadBlocker: QUEUE, CONNECTION or UNMETERED.
                    InstallPackageInfo queueRequest = DownloadStateKt.defaultState();
                    DownloadBlocker queueReason = DownloadBlocker.QUEUE;
                    WaitingState queueState = new WaitingState(queueRequest,
                            queueReason, null);
                    InstallPackageInfo connectionRequest = DownloadStateKt.defaultState();
                    DownloadBlocker connectionReason = DownloadBlocker.CONNECTION;
                    WaitingState connectionState = new WaitingState(connectionRequest,
                            connectionReason, null);
                    InstallPackageInfo unmeteredRequest = DownloadStateKt.defaultState();
                    DownloadBlocker unmeteredReason = DownloadBlocker.UNMETERED;
                    WaitingState unmeteredState = new WaitingState(unmeteredRequest,
                            unmeteredReason, null);
                    InstallPackageInfo pendingRequest = DownloadStateKt.defaultState();
                    PreviewActions pendingCancel = new PreviewActions(16);
                    // The pending variants of Downloading and Installing pass -1 as their
                    // progress, while the active variants pass the value from rm.e_2.s over 0 to
                    // 100.
                    Downloading pendingState = new Downloading(pendingRequest,
                            -1, pendingCancel);
                    InstallPackageInfo downloadingRequest = DownloadStateKt.defaultState();
                    Random random = kotlin.random.Random.Default;
                    // IntRange(0, 100) includes both ends.
                    int downloadProgress = rm.e_2.s(new kotlin.ranges.IntRange(0, 100));
                    PreviewActions downloadingCancel = new PreviewActions(16);
                    Downloading downloadingState = new Downloading(downloadingRequest,
                            downloadProgress, downloadingCancel);
                    InstallPackageInfo readyRequest = DownloadStateKt.defaultState();
                    PreviewActions readyCancel = new PreviewActions(16);
                    ReadyToInstall readyState = new ReadyToInstall(readyRequest,
                            readyCancel);
                    InstallPackageInfo pendingInstallRequest = DownloadStateKt.defaultState();
                    Installing pendingInstallState = new Installing(pendingInstallRequest,
                            -1);
                    InstallPackageInfo installingRequest = DownloadStateKt.defaultState();
                    int installProgress = rm.e_2.s(new kotlin.ranges.IntRange(0, 100));
                    Installing installingState = new Installing(installingRequest,
                            installProgress);
                    InstallPackageInfo uninstallingRequest = DownloadStateKt.defaultState();
                    Uninstalling uninstallingState = new Uninstalling(uninstallingRequest);
                    PreviewActions installedFirstAction = new PreviewActions(16);
                    PreviewActions installedSecondAction = new PreviewActions(16);
                    Installed installedState = new Installed(installedFirstAction,
                            installedSecondAction);
                    ScreenActions retryAction = new ScreenActions(15);
                    // The list passed to random holds all fourteen states, the Error state with
                    // its retry action among them.
                    DownloadState state = (DownloadState) kotlin.collections.CollectionsKt.random(CoreUtilsKt.listOfAll(new DownloadState[]{installState,
                            outdatedState, migrateState, queueState, connectionState, unmeteredState, pendingState,
                            downloadingState, readyState, pendingInstallState, installingState, uninstallingState,
                            installedState, new Error(retryAction)}), random);
                    composerImpl.end(false);
                    return state;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(253144755);
                    // A single random app backs the idle state; the pending, error and
                    // no-connection states carry no data.
                    AppInfo app = SampleFactory.randomApp();
                    Collection states = (Collection) kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.sequenceOf(new PackageSignature[]{new IdleApp(app),
                            Pending.instance,
                            AppError.INSTANCE,
                            AppNoConnection.INSTANCE}));
                    Random random = kotlin.random.Random.Default;
                    Object state = kotlin.collections.CollectionsKt.random(states, random);
                    // The state is picked anew on each call, but the retry callback is remembered
                    // and keeps its identity across compositions.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewActions(16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    a_2 onRetry = (a_2) remembered;
                    Pair pair = new Pair(state, onRetry);
                    composerImpl.end(false);
                    return pair;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1435604360);
                    IntProgression range = new kotlin.ranges.IntRange(0, 50);
                    Random random = kotlin.random.Random.Default;
                    int count = RangeUtils.randomFrom(range);
                    // IntRange(0, 50) includes 0, so when randomFrom returns 0 the loop adds
                    // nothing and IdleApps receives an empty list. The ArrayList is sized to count
                    // up front.
                    ArrayList list = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        list.add(SampleFactory.randomApp());
                    }
                    IdleApps state = new IdleApps(list);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewActions(16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    a_2 onRetry = (a_2) remembered;
                    Pair pair = new Pair(state, onRetry);
                    composerImpl.end(false);
                    return pair;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1014392228);
                    IntProgression range = new kotlin.ranges.IntRange(0, 50);
                    Random random = kotlin.random.Random.Default;
                    // Same sampling as branch 17, but with categories wrapped in
                    // IdleCategoriesState instead of apps in IdleApps.
                    int count = RangeUtils.randomFrom(range);
                    ArrayList list = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        list.add(SampleFactory.randomCategory());
                    }
                    CategoriesUiState state = new cm.welrovan.pt.feature_categories.presentation.IdleCategoriesState(list);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewActions(16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    a_2 onRetry = (a_2) remembered;
                    Pair pair = new Pair(state, onRetry);
                    composerImpl.end(false);
                    return pair;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(324371195);
                    ViewModelStoreOwner owner = g6.a_2.a(composerImpl);
                    if (owner != null) {
                        sl.e_2 factory = rl.a_2.k(owner, composerImpl);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        AllCategoriesViewModel allCategoriesViewModel = (AllCategoriesViewModel) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AllCategoriesViewModel.class),
                                owner, null, factory, extras, composerImpl);
                        CategoriesUiState value = (CategoriesUiState) ComposeRuntimeKt.collectAsState(allCategoriesViewModel.uiState,
                                composerImpl).getValue();
                        // changed reports whether this view model differs from the one recorded in
                        // the last composition. A different instance forces a new reload
                        // reference, so the callback never stays bound to an old view model.
                        boolean changed = composerImpl.changed(allCategoriesViewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // A reference bound to this view model. The name and the JVM
                            // descriptor identify reload as taking no arguments and returning
                            // void.
                            ViewModelAction reload = new ViewModelAction(0,
                                    allCategoriesViewModel, AllCategoriesViewModel.class, "reload", "reload()V", 0, 0, 19);
                            composerImpl.updateRememberedValue(reload);
                            remembered = reload;
                        }
                        KFunction onReload = (KFunction) remembered;
                        result = new Pair(value, onReload);
                        composerImpl.end(false);
                    } else {
                        Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(54507793);
                    IntProgression range = new kotlin.ranges.IntRange(0, 50);
                    Random random = kotlin.random.Random.Default;
                    int count = RangeUtils.randomFrom(range);
                    ArrayList list = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        list.add(SampleFactory.randomCategory());
                    }
                    // Categories are sampled as in branch 18 but returned directly, with false as
                    // the second constructor argument and no paired callback.
                    CategoriesViewUiState state = new CategoriesViewUiState(list,
                            false);
                    composerImpl.end(false);
                    return state;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1472692754);
                    int length = AppSort.values().length;
                    ArrayList list = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        // Adds one AppListState for each AppSort constant, in declaration order,
                        // each with freshly shuffled cards.
                        list.add(AppListState.create(AppUtils.createShuffledCards(), null, AppSort.values()[i], 1019));
                    }
                    // Copied to a mutable list because Collections.shuffle reorders in place. The
                    // shuffle then drops the AppSort declaration order from the result.
                    List mutableList = kotlin.collections.CollectionsKt.toMutableList(list);
                    Collections.shuffle(mutableList);
                    BundlesViewType loadState = BundlesViewType.IDLE;
                    BundlesViewUiState state = new BundlesViewUiState(mutableList,
                            loadState);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewActions(16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    a_2 onReload = (a_2) remembered;
                    Pair pair = new Pair(state, onReload);
                    composerImpl.end(false);
                    return pair;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(188781587);
                    ViewModelStoreOwner owner = g6.a_2.a(composerImpl);
                    if (owner != null) {
                        sl.e_2 factory = rl.a_2.k(owner, composerImpl);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        InjectionsProvider injectionsProvider = (InjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InjectionsProvider.class),
                                owner, null, factory, extras, composerImpl);
                        // ViewModelFactory wraps the provider fetched through Hilt, so the bundles
                        // view model can only be built after that lookup has succeeded.
                        ViewModelFactory providerFactory = new ViewModelFactory(injectionsProvider,
                                0);
                        // A second owner lookup, separate from the first, hosts the HomeViewModel.
                        // A failure of either lookup leads to the same error message.
                        ViewModelStoreOwner bundlesOwner = g6.a_2.a(composerImpl);
                        if (bundlesOwner != null) {
                            CreationExtras bundlesExtras = bundlesOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) bundlesOwner).getDefaultViewModelCreationExtras()
                                    : f6.a_2.b;
                            // The string key keeps this instance apart from any other
                            // HomeViewModel in the same store. Renaming it gives callers a
                            // new, separate instance.
                            HomeViewModel bundlesViewModel = (HomeViewModel) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                                    bundlesOwner, "homeAllBundles", providerFactory, bundlesExtras, composerImpl);
                            BundlesViewUiState value = (BundlesViewUiState) ComposeRuntimeKt.collectAsState(bundlesViewModel.uiState,
                                    composerImpl).getValue();
                            // As in branch 19, the reference to loadFreshHomeBundles is rebuilt
                            // whenever the HomeViewModel instance changes or the slot is still
                            // empty.
                            boolean changed = composerImpl.changed(bundlesViewModel);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                ViewModelAction reload = new ViewModelAction(0,
                                        bundlesViewModel, HomeViewModel.class, "loadFreshHomeBundles",
                                        "loadFreshHomeBundles()V", 0, 0, 20);
                                composerImpl.updateRememberedValue(reload);
                                remembered = reload;
                            }
                            KFunction onReload = (KFunction) remembered;
                            result = new Pair(value, onReload);
                            composerImpl.end(false);
                        } else {
                            Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens and closes an empty group, then returns the constant boxed as a Long.
                    composerImpl.startReplaceGroup(-49257658);
                    composerImpl.end(false);
                    return 500000L;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1340456799);
                    composerImpl.end(false);
                    // Returns the shared LoadingState instance from inside an empty group.
                    return LoadingState.instance;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-798738230);
                    Boolean bool = Boolean.FALSE;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ScreenActions(18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Pairs a fixed false with a ScreenActions(18) callback that is created once
                    // and then reused from its slot.
                    l_2 onToggle = (l_2) remembered;
                    Pair pair = new Pair(bool, onToggle);
                    composerImpl.end(false);
                    return pair;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2082649397);
                    // Two owner lookups, as in branch 22. The first yields the updates
                    // InjectionsProvider, and the second hosts UpdatesPreferencesViewModel under
                    // the key "updatepreferences".
                    ViewModelStoreOwner owner = g6.a_2.a(composerImpl);
                    if (owner != null) {
                        sl.e_2 factory = rl.a_2.k(owner, composerImpl);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        KClass providerClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cm.welrovan.pt.feature_updates.di.InjectionsProvider.class);
                        cm.welrovan.pt.feature_updates.di.InjectionsProvider injectionsProvider = (cm.welrovan.pt.feature_updates.di.InjectionsProvider) eh.a_2.W(providerClass,
                                owner, null, factory, extras, composerImpl);
                        // The factory passes 1 where branch 22 passes 0, with the provider fetched
                        // just above.
                        ViewModelFactory providerFactory = new ViewModelFactory(injectionsProvider,
                                1);
                        ViewModelStoreOwner preferencesOwner = g6.a_2.a(composerImpl);
                        if (preferencesOwner != null) {
                            CreationExtras preferencesExtras = preferencesOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) preferencesOwner).getDefaultViewModelCreationExtras()
                                    : f6.a_2.b;
                            ViewModel viewModel = (ViewModel) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UpdatesPreferencesViewModel.class), preferencesOwner, "updatepreferences",
                                    providerFactory, preferencesExtras, composerImpl);
                            UpdatesPreferencesViewModel updatesPreferencesViewModel = (UpdatesPreferencesViewModel) viewModel;
                            // The collected preference can be null. In that case the first inner
                            // group runs and no pair is produced.
                            Boolean value = (Boolean) ComposeRuntimeKt.collectAsState(updatesPreferencesViewModel.state, composerImpl).getValue();
                            Pair pair;
                            if (value == null) {
                                // The null and non-null paths use different group keys, so the
                                // composer keeps their slots apart and the remembered reference
                                // belongs only to the non-null path.
                                composerImpl.startReplaceGroup(889936872);
                                composerImpl.end(false);
                                pair = null;
                            } else {
                                composerImpl.startReplaceGroup(889936873);
                                boolean changed = composerImpl.changed(updatesPreferencesViewModel);
                                Object remembered = composerImpl.rememberedValue();
                                if (changed || remembered == empty) {
                                    // A reference bound to this view model. The descriptor (Z)V
                                    // marks setAutoUpdateGames as taking one boolean and returning
                                    // void; the reference is rebuilt when the view model instance
                                    // changes.
                                    ReferenceDispatcher setAutoUpdate = new ReferenceDispatcher(1, updatesPreferencesViewModel, UpdatesPreferencesViewModel.class,
                                            "setAutoUpdateGames", "setAutoUpdateGames(Z)V", 0, 0, 12);
                                    composerImpl.updateRememberedValue(setAutoUpdate);
                                    remembered = setAutoUpdate;
                                }
                                KFunction onToggle = (KFunction) remembered;
                                pair = new Pair(value, onToggle);
                                composerImpl.end(false);
                            }
                            // With no value yet, callers still get a callback. The fallback pairs
                            // null with a remembered ScreenActions(18), the same action type that
                            // branch 25 uses.
                            if (pair == null) {
                                composerImpl.startReplaceGroup(28709237);
                                Object remembered = composerImpl.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new ScreenActions(18);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                l_2 onToggle = (l_2) remembered;
                                Pair fallback = new Pair(null, onToggle);
                                composerImpl.end(false);
                                result = fallback;
                            } else {
                                // Opens and closes an empty group under its own key, then passes
                                // the pair through unchanged.
                                composerImpl.startReplaceGroup(28707378);
                                composerImpl.end(false);
                                result = pair;
                            }
                            // Closes the group opened at the start of this branch, after whichever
                            // inner group ran.
                            composerImpl.end(false);
                        } else {
                            Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1414626525);
                    Random random = kotlin.random.Random.Default;
                    // The app count comes from rm.e_2.s over IntRange(1, 12), a range that starts
                    // at 1, not 0.
                    int count = rm.e_2.s(new kotlin.ranges.IntRange(1, 12));
                    ArrayList list = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        list.add(SampleFactory.randomApp());
                    }
                    Collection states = (Collection) kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.sequenceOf(new UpdatesUiState[]{new UpdatesAvailable(list),
                            updatesLoading, updatesError}));
                    Random pickRandom = kotlin.random.Random.Default;
                    // Chooses one of three states: UpdatesAvailable built from the sampled apps,
                    // or the shared loading or error instance read before the switch.
                    UpdatesUiState state = (UpdatesUiState) kotlin.collections.CollectionsKt.random(states, random);
                    composerImpl.end(false);
                    return state;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-395277060);
                    ViewModelStoreOwner owner = g6.a_2.a(composerImpl);
                    if (owner != null) {
                        sl.e_2 factory = rl.a_2.k(owner, composerImpl);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        KClass providerClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cm.welrovan.pt.feature_updates.presentation.InjectionsProvider.class);
                        ViewModel viewModel = (ViewModel) eh.a_2.W(providerClass, owner, null, factory, extras, composerImpl);
                        cm.welrovan.pt.feature_updates.presentation.InjectionsProvider injectionsProvider = (cm.welrovan.pt.feature_updates.presentation.InjectionsProvider) viewModel;
                        // The UpdatesViewModel is stored in the owner consumed from q2.k0_2.b, not
                        // in the owner from g6.a_2.a. If that value is null, getClass throws
                        // NullPointerException, so this case never reaches Preconditions.error.
                        Object local = composerImpl.consume(q2.k0_2.b);
                        local.getClass();
                        ViewModelStoreOwner contextOwner = (ViewModelStoreOwner) local;
                        // UpdatesProviderFactory wraps the provider fetched just above, with 1 as
                        // its second argument. The view model is then requested with a null key.
                        UpdatesProviderFactory providerFactory = new UpdatesProviderFactory(injectionsProvider,
                                1);
                        CreationExtras contextExtras = contextOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) contextOwner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // Returns the current value of the view model's state, read through
                        // collectAsState.
                        result = (UpdatesUiState) ComposeRuntimeKt.collectAsState(((UpdatesViewModel) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UpdatesViewModel.class),
                                contextOwner, null, providerFactory, contextExtras, composerImpl)).state, composerImpl).getValue();
                        composerImpl.end(false);
                    } else {
                        Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-235260378);
                    Random random = kotlin.random.Random.Default;
                    // Same body as branch 27 under a different group key. Every id outside 0 to 28
                    // lands here.
                    int count = rm.e_2.s(new kotlin.ranges.IntRange(1, 12));
                    ArrayList list = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        list.add(SampleFactory.randomApp());
                    }
                    Collection states = (Collection) kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.sequenceOf(new UpdatesUiState[]{new UpdatesAvailable(list),
                            updatesLoading, updatesError}));
                    Random pickRandom = kotlin.random.Random.Default;
                    UpdatesUiState state = (UpdatesUiState) kotlin.collections.CollectionsKt.random(states, random);
                    composerImpl.end(false);
                    return state;
                }
        }
    }

    /**
     * Unlike the one-argument constructor, keeps the given id, which picks the branch that invoke
     * runs. The byte argument is never read.
     */
    public ScreenLambdas(int i, byte marker) {
        id = i;
    }
}
