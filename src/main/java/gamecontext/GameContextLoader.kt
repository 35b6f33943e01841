package gamecontext

import com.welrovan.android.apparena.zenrarix.domain.GameContext
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads the chat's selected game (its package name) and makes it the game context the next message
 * is sent with (the view model's pendingState). A failed lookup leaves the context as it was.
 */
class GameContextLoader(
    private val viewModel: ZenraRixViewModel,
    private val packageName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val api = viewModel.savedState.api
            val app = withContext(api.dispatchers.io) { api.getAppInfo(packageName) }
            viewModel.pendingState.value = listOf(GameContext(app.name ?: packageName, packageName))
        }
    }
}
