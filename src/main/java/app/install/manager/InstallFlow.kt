package app.install.manager

import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Receives the package installer's session broadcasts (install and uninstall): each finished
 * session's outcome goes to results, where the waiting task picks it up by its id.
 */
interface InstallFlow {
    val results: MutableSharedFlow<InstallIdResult>

    /** The installer needs the user to confirm; the result, if any, is emitted to results. */
    suspend fun onPendingUserAction(confirmIntent: Intent?, id: Int, message: String): InstallIdResult?
}
