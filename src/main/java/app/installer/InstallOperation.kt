/*
 * Runs one of four steps on an InstallCoordinator, chosen by caseIndex. Case 0 dispatches the app
 * through the checker, relaxes its network constraint, then processes and schedules it. Case 1
 * reports progress -1. The other cases emit a progress marker and abort with InstallException when
 * canInstall rejects the cached total size.
 */
package app.installer

import app.install.Constraints
import app.install.NetworkType
import app.install.TaskInfo

class InstallOperation(private val item: InstallCoordinator, private val caseIndex: Int) : suspend (Any?) -> Unit {

    override suspend operator fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val item = item
                val manager = item.checker
                manager.dispatchAll(item.app)
                // Store the task again, allowing any network type
                val app = item.app
                // Only the network type changes; the package name, install info, free-space flag,
                // type and original timestamp are copied over.
                val adjustedTask = TaskInfo(
                    app.packageName,
                    app.installPackageInfo,
                    Constraints(app.constraints.checkForFreeSpace, NetworkType.ANY),
                    app.type,
                    app.timestamp
                )
                item.app = adjustedTask
                manager.processSuspend(adjustedTask)
                item.repository.scheduleTask(item)
            }
            1 -> {
                val item = item
                item.state.emit(ProgressValue(-1))
            }
            2 -> {
                val item = item
                item.state.emit(ProgressTick(-1))
                // Throwing stops the operation after the progress marker above has already been
                // emitted.
                val shouldContinue = item.canInstall(item.cachedData.totalSize)
                if (!shouldContinue) {
                    throw InstallException("")
                }
            }
            else -> {
                val item = item
                item.state.emit(ProgressRestart)
                val shouldContinue = item.canInstall(item.cachedData.totalSize)
                if (!shouldContinue) {
                    throw InstallException("")
                }
            }
        }
    }
}
