/*
 * Packs many unrelated suspend blocks into one function object: each instance carries up to three
 * captured values plus a kind number, and invoke dispatches on kind to a private method that casts
 * those values to the types that block expects. The argument passed to invoke is the receiver (a
 * CoroutineScope, FlowCollector or ProduceStateScope) for kinds that need one and is ignored by
 * the others. Most blocks return Unit. Kind 2 instead returns the result of DataStore's edit, and
 * kind 14 never returns normally. The creator must put values of the right types in the right
 * slots for the kind, because a mismatch fails with ClassCastException only when invoke runs.
 */
package app.welrovan.flowops

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import apkfycache.ZalberioCache
import app.ui.state.f3_2
import app.ui.state.h2_2
import app.ui.state.j2_2
import c1.o1_2
import app.categories.CategoryRepository as CategoriesRepository
import cm.welrovan.pt.feature_zalberio.presentation.ZalberioUiState
import cm.welrovan.pt.feature_zalberio.presentation.ZalberioViewModel
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewUiState as CategoriesUiState
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewModel
import cm.welrovan.pt.feature_editorial.presentation.EditorialsViewModel
import cn.e1_2
import com.welrovan.android.apparena.feature_apps.presentation.VisibleItemsSnapshot
import com.welrovan.android.apparena.feature_rtb.presentation.RtbViewModel
import com.welrovan.android.apparena.zenrarix.domain.UserMessage
import com.welrovan.android.apparena.zenrarix.presentation.ChatHistoryCollector
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixInjectionsProvider
import com.welrovan.android.apparena.zenrarix.presentation.ChatInteractionMapper
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModelState
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStatus
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel
import com.welrovan.android.apparena.zenrarix.presentation.LoadChatHistoryCoroutine
import com.welrovan.android.apparena.home.HomeEvents
import com.welrovan.android.apparena.home.HomeEventCollector
import com.welrovan.android.apparena.installer.InstallerProvider
import com.welrovan.android.apparena.installer.InstallerResolver
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker
import com.welrovan.android.apparena.installer.analytics.NetworkChangeHandler
import com.welrovan.android.apparena.installer.analytics.RetryHandler
import com.welrovan.android.apparena.play_and_earn.di.InjectionsProvider
import com.welrovan.android.apparena.play_and_earn.presentation.home.PaEHomeViewModel
import kotlin.jvm.functions.Function0 as BoundsSupplier
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.PaELevelViewModel
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.WalletUnitsViewModel
import editorialsdata.EditorialsRepository
import flowsources.DerivedFlow
import gamecontext.GameContextLoader
import impressions.ImpressionCollector
import app.install.manager.AbortIdResult
import app.install.manager.FailIdResult
import app.install.manager.InstallFlow
import app.install.manager.SuccessIdResult
import app.install.manager.AbortIdResult as UninstallAbortResult
import app.install.manager.FailIdResult as UninstallFailResult
import app.install.manager.InstallFlow as UninstallFlow
import app.install.manager.SuccessIdResult as UninstallSuccessResult
import installqueue.InstallQueue
import installqueue.QueuedInstall
import installmanager.InstallState.Waiting as WaitingStatus
import aa.c_2 as InstallRequest
import app.install.NetworkType
import java.io.IOException
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import m5.t0_2
import m5.u0_2
import app.delegate.t2
import p2.c1_2
import com.welrovan.android.apparena.feature_rtb.presentation.loadRtbBundle
import searchapi.SearchRepository
import searchresults.Builder
import searchresults.BuilderSuccess
import settings.SettingsStore
import settings.StoreLongPreference
import app.ui.compose2.t1_2
import app.continuation.g2_2

/**
 * The three slots are untyped, and only the method for a kind decides which of them it reads: kind
 * 0 reads second and third, while kind 6 reads all three. Any kind outside 0..28, negative values
 * included, falls to emitDataStoreData.
 */
@Suppress("UNCHECKED_CAST")
class BoundSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds a kind 1 block, with first left null: invoke runs block on the scope it is given and
     * completes deferred from the outcome.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend CoroutineScope.() -> Any?) :
        this(null, deferred, block, 1)

    /** The forms the Java callers use, with the completion (always null there) before or after the captures. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, third, kind)

    /**
     * Leaves first null and drops completion, so this form suits kinds that read only second and
     * third, such as 11, 13 or 18.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(null, second, third, kind)

    /**
     * This kind-first form captures only third, leaving first and second null, which fits kinds
     * that read third alone, such as 5 or 15.
     */
    constructor(kind: Int, completion: Continuation<*>?, third: Any?) : this(null, null, third, kind)

    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    constructor(kind: Int, third: Any?) : this(null, null, third, kind)

    // Each kind is a separate suspend block; the argument is the block's receiver where it needs one.
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        // Each cast runs only for the chosen kind. For kinds that take no receiver (0, 2, 5–7,
        // 9–11, 13, 14, 18, 19, 23–26, 28), p1 may be null or of any type.
        0 -> storeSuppliedValue()
        1 -> completeDeferred(p1 as CoroutineScope)
        2 -> storeLongPreference()
        3 -> runInScope(p1 as CoroutineScope)
        4 -> collectIntoState(p1 as ProduceStateScope<Any?>)
        5 -> loadZalberio()
        6 -> loadCategories()
        7 -> loadEditorials()
        8 -> collectWhileAllowed(p1 as FlowCollector<Any?>)
        9 -> trackVisibleItems()
        10 -> loadRtbAds()
        11 -> loadZenraRixFlag()
        12 -> startChat(p1 as CoroutineScope)
        13 -> sendMessage()
        14 -> collectHomeEvents()
        15 -> emitResolvedInstaller(p1 as FlowCollector<Any?>)
        16 -> emitInstaller(p1 as FlowCollector<Any?>)
        17 -> trackUnmeteredInstall(p1 as CoroutineScope)
        18 -> loadUserId()
        19 -> loadEligibility()
        20 -> emitLevel(p1 as FlowCollector<Any?>)
        21 -> emitWalletUnits(p1 as FlowCollector<Any?>)
        22 -> emitFromChannel(p1 as CoroutineScope)
        23 -> collectThenRelease()
        24 -> bringIntoViewSuspend()
        25 -> handleInstallIntent()
        26 -> handleUninstallIntent()
        27 -> fetchSearchSuggestions(p1 as FlowCollector<Any?>)
        28 -> scrollToPreviousPage()
        else -> emitDataStoreData(p1 as FlowCollector<Any?>)
    }

    /**
     * The value reaches the outside only through the ObjectRef in second. A supplier that throws
     * leaves element unchanged and passes the exception out of invoke.
     */
    private suspend fun storeSuppliedValue(): Any? {
        val ref = second as Ref.ObjectRef<Any?>
        ref.element = (third as SuspendSupplier).get()
        return Unit
    }

    private suspend fun completeDeferred(scope: CoroutineScope): Any? {
        val deferred = second as CompletableDeferred<Any?>
        // runCatching catches every Throwable from block, so a failure completes the deferred
        // exceptionally instead of propagating out of this block.
        val block = third as suspend CoroutineScope.() -> Any?
        deferred.completeWith(runCatching { block(scope) })
        return Unit
    }

    private suspend fun storeLongPreference(): Any? {
        val store = first as SettingsStore
        // Returns the Preferences result of edit rather than Unit. The key comes from second and
        // the value from third, which may be null.
        return store.dataStore.edit(StoreLongPreference(second as Preferences.Key<Long>, third as Long?, null, 0))
    }

    private suspend fun runInScope(scope: CoroutineScope): Any? {
        (second as j2_2).j(scope, third as c1.f_2)
        return Unit
    }

    private suspend fun collectIntoState(scope: ProduceStateScope<Any?>): Any? {
        val context = second as CoroutineContext
        val source = third as Flow<Any?>
        // With an empty context the flow is collected in the current context without a withContext
        // switch. Any other context, such as a dispatcher, applies to the whole collect.
        if (context == EmptyCoroutineContext) {
            source.collect(f3_2(scope, 0))
        } else {
            withContext(context) { source.collect(f3_2(scope, 0)) }
        }
        return Unit
    }

    private suspend fun loadZalberio(): Any? {
        val viewModel = third as ZalberioViewModel
        // A state built earlier is reused instead of loading again.
        if (ZalberioCache.uiState != null) {
            (viewModel.uiState as MutableStateFlow<Any?>).update { ZalberioCache.uiState }
            return Unit
        }
        try {
            // Nothing to show when there is no zalberio, when it names this app itself, or when it
            // has neither an appId nor a packageName; uiState is left untouched.
            val zalberio = viewModel.store.fetchModel()
            if (zalberio.packageName == viewModel.context.packageName) {
                return Unit
            }
            if (zalberio.appId == null && zalberio.packageName == null) {
                return Unit
            }
            // The resolved app and the five UTM values are stored in the cache first, and the same
            // object is then published, so the cache and uiState hold one instance.
            val app = viewModel.cache.loadDynamicSplits(zalberio.asSource())
            ZalberioCache.uiState = ZalberioUiState(
                app, zalberio.utmSource, zalberio.utmMedium, zalberio.utmCampaign,
                zalberio.utmContent, zalberio.utmTerm
            )
            (viewModel.uiState as MutableStateFlow<Any?>).update { ZalberioCache.uiState }
        } catch (e: Throwable) {
            // Any failure from fetchModel or loadDynamicSplits is printed and swallowed, and
            // uiState keeps its previous value.
            e.printStackTrace()
        }
        return Unit
    }

    private suspend fun loadCategories(): Any? {
        // second is the group passed to fetchGroupCategories. On both paths the second field of
        // the new state is false.
        val uiState = (third as CategoriesViewModel).state as MutableStateFlow<CategoriesUiState>
        try {
            val list = (first as CategoriesRepository).fetchGroupCategories(second as String)
            uiState.update { CategoriesUiState(list, false) }
        } catch (e: Throwable) {
            t2.N()
            // On failure the previous categories are copied into the new state, so an earlier list
            // survives a failed refresh.
            uiState.update { CategoriesUiState(it.categories, false) }
        }
        return Unit
    }

    private suspend fun loadEditorials(): Any? {
        // There is no try here: an exception from getEditorials leaves editorials unchanged and
        // propagates out of invoke.
        val list = (first as EditorialsRepository).getEditorials(second as String)
        (third as EditorialsViewModel).editorials.update { list }
        return Unit
    }

    private suspend fun collectWhileAllowed(downstream: FlowCollector<Any?>): Any? {
        val source = second as MutableStateFlow<Any?>
        // The collector is kept in a local so the catch below can compare the abort's m field
        // against it by identity.
        val collector = cn.g0_2(third as u7.i_2, downstream)
        try {
            source.collect(collector)
        } catch (e: dn.a_2) {
            // Only the abort raised by this collector ends the collection quietly.
            if (e.m !== collector) {
                throw e
            }
            // After an abort that matches, this block returns Unit normally, unless the coroutine
            // is already cancelled, in which case ensureActive throws CancellationException.
            coroutineContext.ensureActive()
        }
        return Unit
    }

    private suspend fun trackVisibleItems(): Any? {
        val state = first as d0.s_2
        // snapshotFlow re-reads the state whenever the snapshot values it reads change, and it
        // does not complete on its own, so this block runs until it is cancelled or the collector
        // throws. Each value goes to an ImpressionCollector built with the Set from second and the
        // callback from third.
        snapshotFlow(VisibleItemsSnapshot(state, 0))
            .collect(ImpressionCollector(6, second as Set<Any?>, third as (Any?) -> Any?))
        return Unit
    }

    private suspend fun loadRtbAds(): Any? {
        // The RTB bundle's load (the same body as ViewModelSuspendLambda 20): its state goes to the view model.
        loadRtbBundle(second as RtbViewModel)
        return Unit
    }

    private suspend fun loadZenraRixFlag(): Any? {
        val state = third as MutableState<Boolean>
        // The flag is read once, with false as the fallback given to getBoolean. This block does
        // not update the MutableState again.
        state.value = (second as ZenraRixInjectionsProvider).injections.getBoolean("search_game_genie", false)
        return Unit
    }

    private suspend fun startChat(scope: CoroutineScope): Any? {
        val chatId = third as String
        val viewModel = second as ZenraRixViewModel
        // isLoading is set first. The state then moves to LOADING_CHAT with an empty interaction
        // list for the chat, and the selected game's id is captured from inside the update lambda.
        viewModel.isLoading.value = true
        var contextId: String? = null
        // update may run its lambda more than once when another writer wins the compare-and-set,
        // so contextId holds the id from the attempt that was finally stored.
        viewModel.state.update { state ->
            contextId = state.selectedGame?.id
            ZenraRixViewModelState.copy(state, ZenraRixStatus.LOADING_CHAT, vd.ChatHistoryResult.withInteractions(state.chat, emptyList()), null, null, null, null, 60)
        }
        val id = contextId
        if (id != null) {
            // Any previous game-context job is cancelled before the new GameContextLoader is
            // launched, so the loader started here replaces a pending one.
            viewModel.pendingJob?.cancel(null)
            viewModel.pendingJob = viewModel.viewModelScope.launch(block = GameContextLoader(viewModel, id, null))
        }
        // flowOn moves only the history loading for chatId onto Dispatchers.IO. The flow is then
        // passed to e1_2.h together with a ChatHistoryCollector carrying viewModel, chatId and
        // this scope.
        val history = flow<vd.ChatHistoryResult?> { LoadChatHistoryCoroutine(viewModel, chatId).invoke(this) }.flowOn(Dispatchers.IO)
        e1_2.h(history, ChatHistoryCollector(viewModel, chatId, scope, null, 1))
        return Unit
    }

    private suspend fun sendMessage(): Any? {
        val viewModel = first as ZenraRixViewModel
        // Both locals refer to the same viewModel.state flow.
        val viewModelState = viewModel.state
        val uiState = viewModel.state
        try {
            val gameContext = uiState.value.selectedGame
            val text = second as String
            val reference = third as String? // the attached screenshot's path, none without one
            val interactions = viewModel.history as MutableStateFlow<List<ChatInteraction>>
            var value = interactions.value
            // The text and screenshot path replace the user part of the newest interaction instead
            // of adding a new entry. With [a, b] the list becomes [a, b'], where b' is b with the
            // new user message; an empty list is written back unchanged.
            if (value.isNotEmpty()) {
                val interaction = value.last().copy(user = UserMessage(text, reference))
                value = value.dropLast(1) + interaction
            }
            interactions.value = value
            viewModel.setLoading()
            // With a selected game, the history goes to sendChatHistory first. If that returns
            // null, or no game is selected, sendChatWithList is used with pendingState's current
            // value. The chat is read from state afresh for each call.
            var response = if (gameContext != null) {
                viewModel.savedState.sendChatHistory(
                    ChatInteractionMapper.toZenraRixChatHistory(viewModelState.value.chat),
                    text, gameContext.id, reference
                )
            } else {
                null
            }
            if (response == null) {
                response = viewModel.savedState.sendChatWithList(
                    ChatInteractionMapper.toZenraRixChatHistory(viewModelState.value.chat),
                    text, viewModel.pendingState.value, reference
                )
            }
            // addInteraction receives the response from whichever send produced it; a response
            // that is null after both calls is passed on as well.
            ZenraRixViewModel.addInteraction(viewModel, response)
        } catch (e: Throwable) {
            t2.N()
            uiState.update {
                // An IOException from either send maps to NO_CONNECTION, and any other Throwable
                // maps to ERROR.
                ZenraRixViewModelState.copy(it, if (e is IOException) ZenraRixStatus.NO_CONNECTION else ZenraRixStatus.ERROR, null, null, null, null, null, 62)
            }
        }
        return Unit
    }

    /**
     * The Nothing return type means collecting HomeEvents.events does not return normally, so this
     * block ends only through cancellation or an exception.
     */
    private suspend fun collectHomeEvents(): Nothing {
        HomeEvents.events.collect(
            HomeEventCollector(first as Ref.ObjectRef<Any?>, second as String, third as g2_2, 5)
        )
    }

    private suspend fun emitResolvedInstaller(collector: FlowCollector<Any?>): Any? {
        // The resolver in third is passed as the argument to resolve, and the single result is
        // emitted once before the flow completes.
        val installer = InstallerResolver.resolve(third as InstallerResolver)
        collector.emit(installer)
        return Unit
    }

    private suspend fun emitInstaller(collector: FlowCollector<Any?>): Any? {
        val provider = second as InstallerProvider
        val request = third as InstallRequest
        val analytics = provider.analytics
        // The legacy installer is used only on Android 11 (API 30) or lower, and only when
        // r8.g_2.J() is true, r8.g_2.K() is false and t1_2.O(request) is false. Every other case,
        // including every device above Android 11, gets the package installer. The chosen type is
        // logged before the single emit.
        val installer: Any?
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R && r8.g_2.J() && !r8.g_2.K() && !t1_2.O(request)) {
            analytics.logInstallerType("legacy_installer")
            installer = provider.legacyInstaller
        } else {
            analytics.logInstallerType("package_installer")
            installer = provider.packageInstaller
        }
        collector.emit(installer)
        return Unit
    }

    private suspend fun trackUnmeteredInstall(scope: CoroutineScope): Any? {
        val queue = second as InstallQueue
        // The QueuedInstall is obtained by e1_2.l from a DerivedFlow over queue.installs. Its
        // status and the network type of its constraints decide whether anything more happens.
        val install = e1_2.l(DerivedFlow(queue.installs, 6)) as QueuedInstall
        // Only a waiting install that needs an unmetered network is followed.
        if (install.status.value is WaitingStatus &&
            install.task.constraints.networkType == NetworkType.UNMETERED
        ) {
            val tracker = third as InstallAnalyticsTracker
            val networkState = tracker.networkMonitor.networkState
            // For a matching install, the tracker's network state passes through two DerivedFlow
            // stages and a NetworkChangeHandler, is combined with a RetryHandler by cn.r_2, and is
            // handed with this scope to e1_2.r. The block returns once that call does.
            val distinct = e1_2.i(DerivedFlow(networkState, 9))
            val changes = e1_2.t(DerivedFlow(distinct, 8), NetworkChangeHandler(null, install, tracker, queue))
            val handler = RetryHandler(2, 1, null)
            e1_2.r(cn.r_2(changes, handler, 4), scope)
        }
        return Unit
    }

    private suspend fun loadUserId(): Any? {
        val state = third as MutableState<String>
        // The user id is fetched once into the MutableState held in third.
        state.value = (second as InjectionsProvider).userIdProvider.getUserId()
        return Unit
    }

    private suspend fun loadEligibility(): Any? {
        val state = third as MutableState<Boolean>
        // isEligible is called once, so later eligibility changes do not reach this state through
        // this block.
        state.value = (second as PaEHomeViewModel).eligibility.isEligible()
        return Unit
    }

    private suspend fun emitLevel(collector: FlowCollector<Any?>): Any? {
        val levelRepository = (second as PaELevelViewModel).levelRepository
        // A failed lookup is thrown into the flow, and no level is emitted (the stats call PaELevelUpViewModel makes).
        val stats = levelRepository.fetchGamificationStats(third as String, java.util.Locale.getDefault().language).getOrThrow()
        // Only the level field of the stats is emitted. The language passed comes from the default
        // locale at the time of the call.
        collector.emit(stats.level)
        return Unit
    }

    private suspend fun emitWalletUnits(collector: FlowCollector<Any?>): Any? {
        val walletRepository = (second as WalletUnitsViewModel).walletRepository
        // The balance request runs on the repository's own dispatcher (BuzzRepository.refresh); only the units are
        // emitted, and a failure is thrown into the flow.
        val units = walletRepository.refresh(third as String).getOrThrow()
        collector.emit(units)
        return Unit
    }

    private suspend fun emitFromChannel(scope: CoroutineScope): Any? {
        // The channel comes from third's g called with this block's scope. It then goes to e1_2.k
        // together with the collector in second and the flag true.
        val channel = (third as dn.e_2).g(scope)
        e1_2.k(second as FlowCollector<Any?>, channel, true)
        return Unit
    }

    private suspend fun collectThenRelease(): Any? {
        val permit = third as hn.h_2
        // The finally calls d() on the permit whether collection completes, throws or is
        // cancelled, so a failed collection does not keep it held.
        try {
            (first as Flow<Any?>).collect(second as dn.w_2)
        } finally {
            permit.d()
        }
        return Unit
    }

    private suspend fun bringIntoViewSuspend(): Any? {
        val responder = first as h0.g_2
        val bringIntoViewParent = responder.A
        val rectProvider = h0.f_2(responder, second as c1_2, third as BoundsSupplier<*>)
        // With no rectangle, or when x.h_2.O0 returns true for it, the block returns at once
        // without suspending or queuing anything.
        val initialRect = rectProvider.a() as w1.b_2?
        if (initialRect == null || x.h_2.O0(bringIntoViewParent, initialRect, 0L, 0L, 3)) {
            return Unit
        }
        // The block suspends until the request's continuation is resumed or cancelled. The
        // rectangle is read again inside, and if it is null by then, the block resumes at once.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = x.f_2(rectProvider, continuation)
            val queue = bringIntoViewParent.F
            val requests = queue.m as e1.f_2
            val rect = rectProvider.a() as w1.b_2?
            if (rect == null) {
                continuation.resume(Unit)
            } else {
                // The cancellation handler is registered before the request is queued, so
                // cancellation from this point on passes the request and the queue to t.i0_2.
                continuation.invokeOnCancellation { t.i0_2(27, queue, request).m(it) }
                val range = r8.g_2.U(0, requests.o)
                // Walks the queued requests from the newest one to find where this request belongs.
                run insert@{
                    // index walks from range.n down to range.m inclusive. If the range is empty
                    // (start > index), the loop is skipped and the request is inserted at 0.
                    val start = range.m
                    var index = range.n
                    if (start <= index) {
                        while (true) {
                            val other = (requests.m[index] as x.f_2).a.a() as w1.b_2?
                            if (other != null) {
                                // When rect.e(other) equals rect, the request is inserted just
                                // after that entry and the walk stops. With queue [A, B] where B
                                // does not match and A does, the new request R gives [A, R, B].
                                val intersection = rect.e(other)
                                if (intersection == rect) {
                                    requests.a(index + 1, request)
                                    return@insert
                                }
                                // When the result equals neither rect nor other, every queued
                                // request from the last one down to index is cancelled with the
                                // same cause, newest first, and the walk goes on to older entries.
                                // When it equals other, nothing is cancelled.
                                if (intersection != other) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    var last = requests.o - 1
                                    if (last >= index) {
                                        while (true) {
                                            (requests.m[last] as x.f_2).b.cancel(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last--
                                        }
                                    }
                                }
                            }
                            if (index == start) {
                                break
                            }
                            index--
                        }
                    }
                    // Reached only when no queued entry matched, so the request goes to the front
                    // at index 0.
                    requests.a(0, request)
                }
                if (!bringIntoViewParent.I) {
                    bringIntoViewParent.P0(0L)
                }
            }
        }
        return Unit
    }

    private suspend fun handleInstallIntent(): Any? {
        val intent = first as Intent
        val callback = second as InstallFlow
        // Intents without extras, or with any other action, are ignored before any status is read.
        val extra = intent.extras ?: return Unit
        if ("install_session_api_complete" != intent.action) {
            return Unit
        }

        val context = third as Context

        // getString returns "No message" when the extra is missing or null, so requireNonNull
        // below does not fail for that reason. A missing status reads as -1 and falls to the else
        // branch as a failure, and a missing session id reads as 0.
        val message = extra.getString(PackageInstaller.EXTRA_STATUS_MESSAGE, "No message")
        val sessionId = extra.getInt(PackageInstaller.EXTRA_SESSION_ID)
        val status = extra.getInt(PackageInstaller.EXTRA_STATUS, -1)
        val installIdResult = when (status) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // Android 13 (TIRAMISU) and later use the typed getParcelable; earlier versions
                // use the untyped form, which is deprecated.
                val confirmIntent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    extra.getParcelable(Intent.EXTRA_INTENT, Intent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    extra.getParcelable(Intent.EXTRA_INTENT)
                }
                if (confirmIntent != null) {
                    // The package-prefixed .pn and .ap values are copied from the result extras
                    // onto the confirmation intent, so that intent carries them. Either value is
                    // null when its extra is absent.
                    confirmIntent.putExtra(context.packageName + ".pn", extra.getString(context.packageName + ".pn"))
                    confirmIntent.putExtra(context.packageName + ".ap", extra.getString(context.packageName + ".ap"))
                }
                // This branch yields whatever onPendingUserAction returns, which may be null.
                // Every other branch constructs a result object.
                callback.onPendingUserAction(confirmIntent, sessionId, message)
            }
            PackageInstaller.STATUS_SUCCESS -> SuccessIdResult(sessionId)
            PackageInstaller.STATUS_FAILURE,
            PackageInstaller.STATUS_FAILURE_BLOCKED,
            PackageInstaller.STATUS_FAILURE_CONFLICT,
            PackageInstaller.STATUS_FAILURE_INCOMPATIBLE,
            PackageInstaller.STATUS_FAILURE_INVALID,
            PackageInstaller.STATUS_FAILURE_STORAGE -> FailIdResult(sessionId, Objects.requireNonNull(message))
            PackageInstaller.STATUS_FAILURE_ABORTED -> AbortIdResult(sessionId, Objects.requireNonNull(message))
            else -> FailIdResult(sessionId, Objects.requireNonNull(message))
        }

        // A null result, which only the pending-user-action branch can produce, emits nothing.
        if (installIdResult != null) {
            callback.results.emit(installIdResult)
        }
        return Unit
    }

    private suspend fun handleUninstallIntent(): Any? {
        val callback = second as UninstallFlow
        val intent = first as Intent
        val extra = intent.extras ?: return Unit
        if ("uninstall_api_complete" != intent.action) {
            return Unit
        }
        val context = third as Context
        val message = extra.getString(PackageInstaller.EXTRA_STATUS_MESSAGE, "No message")
        // Uninstall results carry the id from the package-prefixed .uninstall_id extra instead of
        // the session id, and that id is 0 when the extra is missing.
        val uninstallId = extra.getInt(context.packageName + ".uninstall_id")
        val uninstallResult = when (extra.getInt(PackageInstaller.EXTRA_STATUS, -1)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                val confirmIntent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    extra.getParcelable(Intent.EXTRA_INTENT, Intent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    extra.getParcelable(Intent.EXTRA_INTENT)
                }
                // Unlike the install path, the confirmation intent is passed on without copying
                // any extras onto it.
                callback.onPendingUserAction(confirmIntent, uninstallId, message)
            }
            PackageInstaller.STATUS_SUCCESS -> UninstallSuccessResult(uninstallId)
            PackageInstaller.STATUS_FAILURE,
            PackageInstaller.STATUS_FAILURE_BLOCKED,
            PackageInstaller.STATUS_FAILURE_CONFLICT,
            PackageInstaller.STATUS_FAILURE_INCOMPATIBLE,
            PackageInstaller.STATUS_FAILURE_INVALID,
            PackageInstaller.STATUS_FAILURE_STORAGE -> UninstallFailResult(uninstallId, Objects.requireNonNull(message))
            PackageInstaller.STATUS_FAILURE_ABORTED -> UninstallAbortResult(uninstallId, Objects.requireNonNull(message))
            else -> UninstallFailResult(uninstallId, Objects.requireNonNull(message))
        } ?: return Unit
        // A null from onPendingUserAction has already returned through the elvis above, so only
        // non-null results are emitted.
        callback.results.emit(uninstallResult)
        return Unit
    }

    private suspend fun fetchSearchSuggestions(collector: FlowCollector<Any?>): Any? {
        val thisx = collector
        // The suggestions request for the query in third runs in the collector's context, and an
        // exception it throws propagates into the flow.
        val res = (second as SearchRepository).service.getAutoCompleteSuggestions(third as String)

        // A successful response with a null body or null data emits nothing, so the flow completes
        // empty. An unsuccessful one emits a Builder wrapping a new IllegalStateException.
        if (res.isSuccessful) {
            val body = res.body() ?: return Unit
            val suggestions = body.data ?: return Unit
            thisx.emit(BuilderSuccess(suggestions))
        } else {
            thisx.emit(Builder(IllegalStateException()))
        }
        return Unit
    }

    private suspend fun scrollToPreviousPage(): Any? {
        val snapshot = second as MutableState<List<k6.i_2>>
        // At least two entries are needed, and the target is the second-to-last one: with five
        // items, index 3 is passed to the transition state's E along with (third as o1_2).h().
        // With zero or one item nothing happens.
        if (snapshot.value.size > 1) {
            val items = snapshot.value
            val planetTarget = items[items.size - 2]
            val transitionState = first as t.c1_2
            transitionState.E((third as o1_2).h(), planetTarget)
        }
        return Unit
    }

    private suspend fun emitDataStoreData(collector: FlowCollector<Any?>): Any? {
        val store = third as m5.a0_2
        // The start state is computed by running m5.m_2 in the context from store.c.t(). Only
        // m5.d_2 emits its value and continues. u0_2 rethrows its stored exception, m5.j0_2 ends
        // the flow without a value, and m5.e1_2 and t0_2 throw IllegalStateException.
        val startState = withContext(store.c.t(), m5.m_2(store, null, 2)) as m5.d1_2
        when (startState) {
            is m5.d_2 -> collector.emit(startState.b)
            is m5.e1_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is u0_2 -> throw startState.b
            is m5.j0_2 -> return Unit
            is t0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            else -> throw NoWhenBranchMatchedException()
        }
        // Later values come from the store's MutableStateFlow in h.n, chained through cn.r_2,
        // cn.l_2 and cn.p_2 stages, with startState handed to StartStateFilter. The resulting flow
        // goes to e1_2.j with the collector.
        val updates = store.h.n as MutableStateFlow<Any?>
        val started = cn.r_2(m5.m_2(store, null, 0), updates)
        val bounded = cn.r_2(started, h2_2(2, 5, null), 4)
        val fresh = cn.r_2(bounded, StartStateFilter(7, null, startState), 3)
        val values = cn.l_2(4, fresh)
        val tracked = cn.p_2(values, m5.n_2(store, null))
        e1_2.j(tracked, collector)
        return Unit
    }
}
