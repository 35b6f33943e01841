package app.install2

import app.install.manager.InstallIdResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/** The package installer's results for one request: those of [results] whose id is [id] (kind 1). */
class ObbCopyTask(private val results: Flow<InstallIdResult>, private val id: Int, private val kind: Int) : Flow<InstallIdResult> {
    override suspend fun collect(collector: FlowCollector<InstallIdResult>) =
        results.filter { it.id == id }.collect(collector)
}
