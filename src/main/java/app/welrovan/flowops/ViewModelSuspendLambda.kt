package app.welrovan.flowops

import cm.welrovan.pt.feature_apps.presentation.AppStateViewModel
import cm.welrovan.pt.feature_apps.presentation.AppsViewModel
import cm.welrovan.pt.feature_apps.presentation.Empty
import cm.welrovan.pt.feature_apps.presentation.Failure
import cm.welrovan.pt.feature_apps.presentation.IdleApp
import cm.welrovan.pt.feature_apps.presentation.IdleApps
import cm.welrovan.pt.feature_apps.presentation.Loading
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedEmptyState
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedErrorState
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedIdleState
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedLoadingState
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedViewModel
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
            5 -> loadApp(capture as AppStateViewModel)
            6 -> loadApps(capture as AppsViewModel)
            24 -> loadGamesFeed(capture as GamesFeedViewModel)
            else -> throw IllegalArgumentException("ViewModelSuspendLambda id $id")
        }
        return Unit
    }

    /** One app's details; a failed load keeps it pending, so reload can try again. */
    private suspend fun loadApp(vm: AppStateViewModel) {
        vm.state.value = failing({ IdleApp(vm.appsService.loadDynamicSplits(vm.appId)) }) { vm.state.value }
    }

    /** The apps of one bundle tag. */
    private suspend fun loadApps(vm: AppsViewModel) {
        vm.state.value = Loading.INSTANCE
        vm.state.value = failing({
            val apps = vm.apps.fetch(vm.packageName) as List<*>
            if (apps.isEmpty()) Empty.INSTANCE else IdleApps(apps)
        }) { Failure.INSTANCE }
    }

    /** The games feed of the installed games. */
    private suspend fun loadGamesFeed(vm: GamesFeedViewModel) {
        vm.state.value = GamesFeedLoadingState.INSTANCE
        vm.state.value = failing({
            val items = vm.repository.getGamesFeed()
            if (items.isEmpty()) GamesFeedEmptyState.INSTANCE else GamesFeedIdleState(items, null, null)
        }) { GamesFeedErrorState.INSTANCE }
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
