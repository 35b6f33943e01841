package app.install3

import app.installer.ErrorStates
import app.installer.IdleStates
import app.installer.InstallCoordinator
import app.installer.InstallException
import app.installer.UiState
import app.util3.listOfAll
import cm.welrovan.pt.install_manager.AbortException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class ErrorClassifier {
    // Emits the first state that differs from the default one, or the default if none does.
    suspend fun emitFirstChanged(action: FlowCollector<ErrorState>, newState: Array<out ErrorState>) {
        // Falls back to ErrorDefaults.state when the array is empty or every entry equals it.
        action.emit(newState.firstOrNull { it != ErrorDefaults.state } ?: ErrorDefaults.state)
    }

    suspend fun invokeBlock(overlap: sn.n_2, block: suspend (Any?) -> Unit) {
        // The block receives only overlap.n.
        block(overlap.n)
    }

    // Maps the completion cause to a UI state and publishes it.
    suspend fun reportFailure(installer: InstallCoordinator, cause: Throwable?) {
        // The first matching branch wins, so a subtype must come before its supertype. A null
        // cause maps to IDLE, not an error state.
        val state =
            when (cause) {
                is AbortException -> ErrorStates.ABORTED
                is CancellationException -> ErrorStates.CANCELLED
                is InstallException -> ErrorStates.FAILED
                null -> IdleStates.IDLE
                else -> ErrorStates.UNKNOWN
            }
        installer.state.emit(state)
    }

    // Emits the state and returns false once a terminal state has been reached.
    suspend fun emitUnlessTerminal(action: UiState, newState: FlowCollector<UiState>): Boolean {
        newState.emit(action)

        // The state is emitted before the check, so terminal states still reach the collector.
        // This list must cover every state reportFailure can publish.
        return action !in
            listOfAll(
                ErrorStates.ABORTED,
                ErrorStates.CANCELLED,
                IdleStates.IDLE,
                ErrorStates.FAILED,
                ErrorStates.UNKNOWN,
            )
    }
}
