package app.welrovan.flowops

import cm.welrovan.pt.campaigns.presentation.BundleDetailsViewModel
import cm.welrovan.pt.campaigns.presentation.DoneState
import cm.welrovan.pt.campaigns.presentation.EmptyState
import cm.welrovan.pt.campaigns.presentation.IdleBundlesState
import cm.welrovan.pt.campaigns.presentation.IdlePaeMissionsState
import cm.welrovan.pt.campaigns.presentation.PaEBundlesViewModel
import cm.welrovan.pt.campaigns.presentation.StateUpdateLambda
import cm.welrovan.pt.feature_apps.presentation.AppError
import cm.welrovan.pt.feature_apps.presentation.AppNoConnection
import cm.welrovan.pt.feature_apps.presentation.AppStateViewModel
import cm.welrovan.pt.feature_apps.presentation.AppsViewModel
import cm.welrovan.pt.feature_apps.presentation.Empty
import cm.welrovan.pt.feature_apps.presentation.Failure
import cm.welrovan.pt.feature_apps.presentation.IdleApp
import cm.welrovan.pt.feature_apps.presentation.IdleApps
import cm.welrovan.pt.feature_apps.presentation.Loading
import cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel
import cm.welrovan.pt.feature_categories.presentation.CategoriesUiStateError
import cm.welrovan.pt.feature_categories.presentation.CategoriesUiStateNoConnection
import cm.welrovan.pt.feature_categories.presentation.IdleCategoriesState
import cm.welrovan.pt.feature_editorial.presentation.ArticleDetailViewModel
import cm.welrovan.pt.feature_editorial.presentation.ArticleViewModel
import cm.welrovan.pt.feature_editorial.presentation.loadArticle
import cm.welrovan.pt.feature_editorial.presentation.loadEditorialFeed
import cm.welrovan.pt.feature_search.presentation.SearchViewModel
import cm.welrovan.pt.feature_search.presentation.ViewModelJob
import cm.welrovan.pt.feature_updates.presentation.AppUpdatesViewModel
import cm.welrovan.pt.feature_updates.presentation.NoUpdates
import cm.welrovan.pt.feature_updates.presentation.UpdatesAvailable
import cm.welrovan.pt.feature_updates.presentation.UpdatesIdleState
import cm.welrovan.pt.feature_updates.presentation.UpdatesLoadingState
import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel
import cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel
import kotlinx.coroutines.flow.catch
import com.welrovan.android.apparena.developer.AGDeveloperOptionsViewModel
import com.welrovan.android.apparena.developer.loadDeveloperOptions
import com.welrovan.android.apparena.feature_apps.presentation.AppsListSentinel
import com.welrovan.android.apparena.feature_apps.presentation.DelayedTaskViewModel
import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllMyGamesViewModel
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedEmptyState
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedErrorState
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedIdleState
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedLoadingState
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedViewModel
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedVisibilityViewModel
import com.welrovan.android.apparena.gamesfeed.presentation.loadGamesFeedVisibility
import com.welrovan.android.apparena.feature_promotional.PromoViewModel
import com.welrovan.android.apparena.feature_promotional.loadPromo
import com.welrovan.android.apparena.feature_rtb.presentation.RtbViewModel
import com.welrovan.android.apparena.feature_rtb.presentation.loadRtbBundle
import com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryState
import com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryViewModel
import com.welrovan.android.apparena.zenrarix.presentation.ChatHistoryLoadCoroutine
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStatus
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModelState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The ViewModels' load bodies (an R8 lambda group), launched in the ViewModel's scope: id picks the
 * ViewModel that [capture] is, and each body loads through that ViewModel's repository and sets its state.
 */
class ViewModelSuspendLambda(private val id: Int, completion: Continuation<*>?, private val capture: Any?) :
    SuspendBody() {

    override suspend fun run(receiver: Any?): Any? {
        when (id) {
            3 -> loadMissions(capture as BundleDetailsViewModel)
            4 -> loadBundles(capture as PaEBundlesViewModel)
            12 -> loadAutoUpdate(capture as UpdatesPreferencesViewModel)
            11 -> loadAppUpdates(capture as AppUpdatesViewModel)
            13 -> loadUpdates(capture as UpdatesViewModel)
            5 -> loadApp(capture as AppStateViewModel)
            6 -> loadApps(capture as AppsViewModel)
            16 -> nextPage(capture as DelayedTaskViewModel)
            17 -> loadMyGames(capture as MyGamesBundleViewModel)
            18 -> loadAllMyGames(capture as SeeAllMyGamesViewModel)
            24 -> loadGamesFeed(capture as GamesFeedViewModel)
            21 -> loadHistory(capture as ConversationHistoryViewModel)
            22 -> (capture as Pair<*, *>).let { (vm, chatId) ->
                (vm as ConversationHistoryViewModel).savedState.service.deleteHistory(chatId as String)
                loadHistory(vm)
            }
            23 -> (capture as Pair<*, *>).let { (vm, chatId) -> openHistory(vm as ZenraRixViewModel, chatId as String) }
            7 -> loadAllCategories(capture as AllCategoriesViewModel)
            8 -> loadArticle(capture as ArticleViewModel)
            9 -> loadEditorialFeed(capture as ArticleDetailViewModel)
            19 -> loadPromo(capture as PromoViewModel)
            20 -> loadRtbBundle(capture as RtbViewModel)
            25 -> loadGamesFeedVisibility(capture as GamesFeedVisibilityViewModel)
            15 -> (capture as AGDeveloperOptionsViewModel).loadDeveloperOptions()
            10 -> loadSuggestions(capture as SearchViewModel)
            else -> throw IllegalArgumentException("ViewModelSuspendLambda id $id")
        }
        return Unit
    }

    /**
     * The missions of one bundle. A failed load keeps missions already shown; otherwise it shows
     * DoneState.first (no connection) or DoneState.second (error). DoneState.third is the loading state.
     */
    private suspend fun loadMissions(vm: BundleDetailsViewModel) {
        vm.state.value = failing({ IdlePaeMissionsState(vm.injections.getMissions(vm.bundleId)) }) {
            vm.state.value as? IdlePaeMissionsState ?: if (it is IOException) DoneState.first else DoneState.second
        }
    }

    /** With nothing typed, the recent searches as suggestions, each time they change (StateUpdateLambda 1);
     * SearchStateEmpty (ViewModelJob 0) when they can't be read. */
    private suspend fun loadSuggestions(vm: SearchViewModel) {
        cn.r_2(vm.injections.j(), ViewModelJob(0, null, vm)).collect(StateUpdateLambda(1, vm))
    }

    /** The categories of the tag's group; CategoriesUiStateNoConnection (no connection) or CategoriesUiStateError. */
    private suspend fun loadAllCategories(vm: AllCategoriesViewModel) {
        vm.state.value = failing({ IdleCategoriesState(vm.injections.repository.fetchGroupCategories(vm.tag)) }) {
            if (it is IOException) CategoriesUiStateNoConnection.INSTANCE else CategoriesUiStateError.INSTANCE
        }
    }

    /** The rewards home bundles; EmptyState.first (no connection) or .second (error) when the load fails. */
    private suspend fun loadBundles(vm: PaEBundlesViewModel) {
        vm.state.value = failing({ IdleBundlesState(vm.injections.getBundles()) }) {
            if (it is IOException) EmptyState.first else EmptyState.second
        }
    }

    /** The auto-update switch (null until first set). */
    private suspend fun loadAutoUpdate(vm: UpdatesPreferencesViewModel) {
        vm.mutableState.value = vm.dependencies.isEnabled()
    }

    /** The updates screen's list, each time the cached updates change; none, or a failing read, gives the state the screen draws as up to date. */
    private suspend fun loadAppUpdates(vm: AppUpdatesViewModel) {
        vm.dependencies.appUpdatesFlow.catch { vm.mutableState.value = UpdatesLoadingState.INSTANCE }
            .collect { vm.mutableState.value = if (it.isEmpty()) UpdatesLoadingState.INSTANCE else UpdatesIdleState(it) }
    }

    /** Whether updates are pending (NoUpdates or UpdatesAvailable), as the cached updates change. */
    private suspend fun loadUpdates(vm: UpdatesViewModel) {
        vm.dependencies.appUpdatesFlow.catch { vm.mutableState.value = UpdatesLoadingState.INSTANCE }
            .collect { vm.mutableState.value = if (it.isEmpty()) NoUpdates.INSTANCE else UpdatesAvailable(it) }
    }

    /** One app's details; AppNoConnection (no connection) or AppError when the load fails. */
    private suspend fun loadApp(vm: AppStateViewModel) {
        vm.state.value = failing({ IdleApp(vm.appsService.loadDynamicSplits(vm.appId)) }) {
            if (it is IOException) AppNoConnection.INSTANCE else AppError.INSTANCE
        }
    }

    /** The apps of one bundle tag. */
    private suspend fun loadApps(vm: AppsViewModel) {
        vm.state.value = Loading.INSTANCE
        vm.state.value = failing({
            val apps = vm.apps.fetch(vm.packageName) as List<*>
            if (apps.isEmpty()) Empty.INSTANCE else IdleApps(apps)
        }) { Failure.INSTANCE }
    }

    /** The carousel's timer: after the timeout the page after the one shown is asked for. */
    private suspend fun nextPage(vm: DelayedTaskViewModel) {
        kotlinx.coroutines.delay(vm.timeoutMillis)
        vm.stateFlow.value = vm.counter + 1
    }

    /** The my-games bundle: the user's games, or the empty state when there is none, each time they change. */
    private suspend fun loadMyGames(vm: MyGamesBundleViewModel) {
        vm.state.value = AppsListSentinel.Loading
        vm.repository.observeMyGames().collect(app.flow.StateRouter(StateUpdateLambda(5, vm), vm))
    }

    /** The see-all list of the user's games, each time it changes. */
    private suspend fun loadAllMyGames(vm: SeeAllMyGamesViewModel) {
        vm.repository.observeMyGames().collect(StateUpdateLambda(6, vm))
    }

    /** The games feed of the installed games. */
    private suspend fun loadGamesFeed(vm: GamesFeedViewModel) {
        vm.state.value = GamesFeedLoadingState.INSTANCE
        vm.state.value = failing({
            val items = vm.repository.getGamesFeed()
            if (items.isEmpty()) GamesFeedEmptyState.INSTANCE else GamesFeedIdleState(items, null, null)
        }) { GamesFeedErrorState.INSTANCE }
    }

    /** The kept Game Genie chats; a failed read leaves the history as it was. */
    private suspend fun loadHistory(vm: ConversationHistoryViewModel) {
        runCatching { vm.savedState.service.history() }.onSuccess { vm.uiState.value = ConversationHistoryState(it) }
    }

    /** The kept chat [chatId], loaded by the first commit's ChatHistoryLoadCoroutine, becomes the chat shown (IDLE). */
    private suspend fun openHistory(vm: ZenraRixViewModel, chatId: String) {
        ChatHistoryLoadCoroutine(vm.savedState, chatId).invoke(FlowCollector { chat ->
            if (chat != null) {
                vm.history.value = chat.interactions
                vm.state.update { ZenraRixViewModelState.copy(it, ZenraRixStatus.IDLE, chat, null, null, null, null, 60) }
            }
        })
    }
}

/** The value of [load], or of [onError] when it fails (cancellation still cancels). */
internal inline fun <T> failing(load: () -> T, onError: (Exception) -> T): T = try {
    load()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    onError(e)
}
