/*
 * Drives one package's install: the package's UI state lives in a state flow that starts at
 * update-available, and work is launched on the given scope. resumeInstall moves the state to
 * pending so it cannot launch twice. runInstall does nothing once a terminal state is reached,
 * keeps the collecting job while it runs, and then dispatches the task and releases the package
 * from the install cache.
 */
package app.installer

import app.welrovan.flowops.x_2
import app.continuation.TaskContinuation
import app.dispatch.DispatchHolder
import app.zenrarix.ui.MultiStepFunction
import app.install.InstallPackageInfo
import app.install.TaskInfo
import app.install3.ErrorClassifier
import app.options.Options
import app.request.Request
import app.tasks2.SuspendTask
import app.usecase.UseCases
import app.flow.c_2
import cn.l_2
import app.flow2.p_2
import cn.r_2
import com.welrovan.android.apparena.installer.analytics.Analytics
import com.welrovan.android.apparena.installer.analytics.AnalyticsSource
import installmanager.InstallState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class InstallCoordinator(private val scope: CoroutineScope, private val installer: InstallCache, var task: TaskInfo, private val config: MultiStepFunction, useCases: UseCases, private val repository: Request, private val analyticsSource: AnalyticsSource, private val analytics: Analytics, private val checker: DispatchHolder) {
    public val packageName: String = task.packageName
    private val installType: InstallAction2 = task.type
    private val options: InstallPackageInfo = task.installPackageInfo
    /**
     * Starts at UpdateAvailableState, the only state in which resumeInstall launches work.
     */
    internal val state: MutableStateFlow<UiState> = MutableStateFlow(UpdateAvailableState)
    public val stateFlow = l_2(x_2(state, { value: UiState -> ErrorClassifier().emitUnlessTerminal(value, this) }, null, 8))
    /**
     * Non-null only while runInstall waits on the collecting job.
     */
    private var job: Job? = null

    public fun resumeInstall() {
        if (task.type == InstallAction2.INSTALL) {
            if (state.value is UpdateAvailableState) {
                scope.launch(block = InstallOperation(this, null, 0))
                // Leaving UpdateAvailableState here makes a second call skip the launch.
                state.value = InstallState.Pending
            }
        }
    }

    public fun launch() {
        scope.launch(block = TaskContinuation(4, null, this))
    }

    /**
     * Compares by equality against four end states, so Pending or any other state counts as still
     * running.
     */
    public fun isTerminal(): Boolean {
        return state.value in listOf<UiState>(TerminalState.FINISHED, TerminalState.CANCELLED, ErrorState, TerminalState.FAILED)
    }

    private suspend fun runInstall() {
        if (isTerminal()) {
            return
        }
        // Picks the status sources by the position of the install type
        val source: Flow<*> = when (installType.ordinal) {
            // Ordinal 0 wraps the download and progress sources, each with its own status handler,
            // and combines them into one source.
            0 -> {
                val downloadFlow = analyticsSource.flowFor(packageName, options)
                val onDownloadStatus = r_2(r_2(InstallOperation(this, null, 2), downloadFlow), SuspendTask(26, null, this), 6)
                val progressFlow = analytics.sourceFor(packageName, options)
                val onProgressStatus = r_2(InstallOperation(this, null, 3), progressFlow)
                val flows = listOf(onDownloadStatus, r_2(onProgressStatus, InstallStatusHandler(this, null, 1), 6))
                c_2(l_2(0, flows), 5)
            }
            // Ordinal 1 uses one status flow keyed only by package name, without the install
            // options.
            1 -> {
                val statusFlow = analytics.flowFor(packageName)
                r_2(r_2(InstallOperation(this, null, 1), statusFlow), InstallStatusHandler(this, null, 0), 6)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Any failure cause, possibly null, goes to ErrorClassifier.reportFailure with this
        // coordinator.
        val runningJob = r_2(p_2(source, { cause: Throwable? -> ErrorClassifier().reportFailure(this@InstallCoordinator, cause) }), Options(3, 4, null), 6).launchIn(scope)
        job = runningJob
        // Suspends until the job completes or is cancelled, so the cleanup below follows the end
        // of collection.
        runningJob.join()
        job = null
        checker.dispatchAll(task)
        installer.release(packageName, false)
    }
}
