package installqueue

import app.install.TaskInfo
import installmanager.InstallState
import kotlinx.coroutines.flow.MutableStateFlow

/** One install of the queue: its task (package, options, constraints) and its state. */
class QueuedInstall(@JvmField val task: TaskInfo, @JvmField val status: MutableStateFlow<InstallState>)
