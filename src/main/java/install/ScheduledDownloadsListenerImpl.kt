package install

import app.installer.PackageEntry
import connectivity.NetworkMonitor
import installmanager.InstallState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.NetworkType

/**
 * The scheduled downloads: queued installs that have not started (Pending, or Waiting for a network).
 * Listening to one follows it until it ends; one that failed is queued again once a network is back.
 */
class ScheduledDownloadsListenerImpl(
    private val installer: Installer,
    private val monitor: NetworkMonitor,
) : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {

    val scheduledDownloads: StateFlow<List<PackageEntry>> = MutableStateFlow(scheduled(installer.states.value)).also { flow ->
        launch { installer.states.collect { flow.value = scheduled(it) } }
    }

    private fun scheduled(states: Map<String, InstallState>): List<PackageEntry> =
        states.filterValues { it == InstallState.Pending || it is InstallState.Waiting }.keys.map(installer::getEntry)

    suspend fun listenTo(entry: PackageEntry) {
        val end = installer.states.first { it[entry.packageName]?.isFinal() != false }[entry.packageName]
        if (end == InstallState.Failed) {
            monitor.state.first { it != NetworkType.GONE }
            entry.coordinator?.launch()
        }
    }
}
