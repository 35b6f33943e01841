/*
 * Tracks install and uninstall work per package behind InstallerApi. getOrAddEntry finds or
 * creates PackageEntry objects through a strong and a weak cache. createState builds
 * InstallCoordinator objects that share this manager's scope, cache, queue holder and repository.
 * enqueue starts new tasks, and resumeInstalls reloads saved tasks once, either restarting them or
 * reporting their names on updates. Two cold flows turn queue values and those names into entries.
 */
package app.installer

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.backend.InstallBackend
import app.callbacks.InstallerManagerCallback
import app.dispatch.DispatchHolder
import app.install.Constraints
import app.install.InstallPackageInfo
import app.install.TaskInfo
import app.listeners.PackageChangeListener
import app.queue.Request
import app.repository.TaskRepository
import app.source.PackageSourceHolder
import app.storage.StorageInfo
import app.support.InstallerCompat33
import com.welrovan.android.apparena.installer.analytics.InstallAnalytics
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class InstallerManager(private val scope: CoroutineScope, private val clock: () -> Long, storageInfo: StorageInfo, private val installBackend: InstallBackend, dispatchHolder: DispatchHolder, private val packageSource: PackageSourceHolder, private val taskRepository: TaskRepository, private val analytics: InstallAnalytics, private val analyticsTracker: InstallAnalyticsTracker) : InstallerApi {

    /**
     * Set by resumeInstalls so saved tasks are restored at most once per instance.
     */
    private var initialized = false

    private val stateHolder: Request = Request(scope, dispatchHolder)

    private val installerCache = InstallCache()

    /**
     * Carries names of restored tasks that were not restarted; with no replay, names emitted while
     * nothing collects eventFlow are lost.
     */
    private val updates = MutableSharedFlow<String>()

    init {
        packageSource.onChangeListener = PackageChangeListener(5, this)
    }

    /**
     * Each collector starts its own collection of stateHolder.source; case 0 maps an Installation,
     * or null, to its entry.
     */
    private val stateFlow: Flow<PackageEntry?> = flow { stateHolder.source.collect(InstallFlowCollector(this, this@InstallerManager, 0)) }

    private val eventFlow: Flow<PackageEntry?> = flow { updates.collect(InstallFlowCollector(this, this@InstallerManager, 1)) }

    override fun getFlow(): Flow<PackageEntry?> = eventFlow

    override fun getUpdates(): List<PackageEntry> {
        val result = mutableListOf<PackageEntry>()
        // Only strongly cached entries are listed, in package-name order; null slots are skipped.
        for (entry in installerCache.directCache.values.filterNotNull().sortedBy { it.packageName }) {
            val state = entry.getCoordinator()?.state?.value
            // Entries without a coordinator, or whose coordinator state is not a UiState, are left
            // out.
            if (state is UiState) {
                result += entry
            }
        }
        return result
    }

    override fun estimateSize(info: InstallPackageInfo): Long {
        var allCoordinators: List<InstallCoordinator> = stateHolder.installs
        val action = stateHolder.source.value as InstallCoordinator?
        if (action != null) {
            allCoordinators = allCoordinators + (action)
        }
        var totalSize = 0L
        val nonTerminal = mutableListOf<InstallCoordinator>()
        for (c in allCoordinators) {
            if (c.type != InstallAction2.UNINSTALL) {
                if (!c.isTerminal()) {
                    nonTerminal += c
                }
            }
        }
        // Each pending install is counted at twice its size
        for (coordinator in nonTerminal) {
            val data = coordinator.cachedData
            totalSize += data.totalSize + data.totalSize
        }
        // Example: a new package of 100 with one pending install of 50 gives 100+100+50+50 = 300;
        // with 250 free the result is 50, so a positive value is the shortfall.
        return info.totalSize + info.totalSize + totalSize - StorageInfo.freeSpace()
    }

    override fun getEntry(packageName: String): PackageEntry {
        return getOrAddEntry(packageName, null, null)
    }

    override fun getInstalledPackages(): Set<PackageEntry> {
        val pm = packageSource.packageManager
        // Flags depend on API level: 33 and up uses the flags object from InstallerCompat33, 28 to
        // 32 asks for signing certificates, older releases ask for signatures.
        val installedPackages = when {
            Build.VERSION.SDK_INT >= 33 -> pm.getInstalledPackages(InstallerCompat33.packageInfoFlags())
            Build.VERSION.SDK_INT >= 28 -> pm.getInstalledPackages(PackageManager.GET_SIGNING_CERTIFICATES or PackageManager.GET_META_DATA or PackageManager.GET_ACTIVITIES)
            else -> pm.getInstalledPackages(PackageManager.GET_SIGNATURES or PackageManager.GET_META_DATA or PackageManager.GET_ACTIVITIES)
        }
        // Cached entries come back unchanged, so the PackageInfo and installer passed here reach
        // only entries created now.
        return installedPackages.toSet().map { pkg: PackageInfo ->
            getOrAddEntry(pkg.packageName, pkg, packageSource.installerFor(pkg.packageName))
        }.toSet()
    }

    override suspend fun resumeInstalls() {
        if (initialized) return
        initialized = true

        val restoredInstalls = taskRepository.taskDao.loadTaskEntries()
        val pendingInstalls = mutableListOf<TaskInfo>()

        for (task in restoredInstalls.sortedBy { it.type }) {
            val app = getOrAddEntry(task.packageName, null, null)
            if (task.type == InstallAction2.INSTALL) {
                val failure = app.checkFailure(task.installPackageInfo, task.constraints)
                // An INSTALL task whose check fails with anything other than InstallException is
                // not restarted; it is only reported later on updates.
                if (failure != null && failure !is InstallException) {
                    pendingInstalls.add(task)
                    continue
                }
            }
            val state = app.coordinatorState
            val coordinator = createState(task)
            // Restored coordinators start with true, unlike enqueue's false.
            coordinator.scope.launch { coordinator.start(true) }
            state.value = coordinator
        }

        // Launched after the loop, so every restarted coordinator is published before any name
        // goes out.
        scope.launch {
            for (task in pendingInstalls) {
                updates.emit(task.packageName)
            }
        }
    }

    override fun getStateFlow(): Flow<PackageEntry?> = stateFlow

    fun enqueue(packageName: String, type: InstallAction2, info: InstallPackageInfo, constraints: Constraints): InstallCoordinator {
        val task = TaskInfo(packageName, info, constraints, type, clock())
        val coordinator = createState(task)
        // Launched in the coordinator's scope; the call returns without waiting for the work.
        coordinator.scope.launch { coordinator.start(false) }
        return coordinator
    }

    fun getOrAddEntry(packageName: String, packageInfo: PackageInfo?, installer: String?): PackageEntry {
        val directMap = installerCache.directCache
        val weakMap = installerCache.weakCache
        val app = directMap[packageName] ?: weakMap[packageName]?.get()
        if (app == null) {
            val newApp = PackageEntry(packageName, packageInfo, installer, this, InstallerManagerCallback(this, 1), installBackend, packageSource)
            // New entries are held only weakly, so one that nothing else references can be
            // collected and later rebuilt with new arguments.
            weakMap[packageName] = WeakReference(newApp)
            return newApp
        }
        return app
    }

    fun createState(task: TaskInfo): InstallCoordinator {
        val manager = InstallerManagerCallback(this, 2)
        val state = InstallCoordinator(scope, installerCache, task, manager, installBackend, stateHolder, analytics, analyticsTracker, taskRepository)
        // The coordinator is not started here; enqueue and resumeInstalls launch start themselves.
        installerCache.put(task.packageName, true)
        return state
    }
}
