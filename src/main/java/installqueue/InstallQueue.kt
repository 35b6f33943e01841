package installqueue

import kotlinx.coroutines.flow.MutableStateFlow

/** The installs waiting to run, oldest first; an install held for a network is resumed here when one comes. */
class InstallQueue(@JvmField val installs: MutableStateFlow<List<QueuedInstall>>) {

    /** A held install goes back to pending, so the queue runs it. */
    fun resume(install: QueuedInstall) {
        install.status.value = installmanager.InstallState.Pending
    }
}
