/*
 * Turns each upstream value into a PackageEntry for the delegate. Case 0 expects a nullable
 * Installation and forwards null or the entry for its package; other cases treat the value as a
 * package name.
 */
package app.installer

import kotlinx.coroutines.flow.FlowCollector

class InstallFlowCollector(private val delegate: FlowCollector<PackageEntry?>, private val source: install.DefaultInstaller, private val caseIndex: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                var value = value as installmanager.Installation?
                delegate.emit(if (value != null) source.getOrAddEntry(value.packageName, null, null) else null)
            }
            else -> {
                delegate.emit(source.getOrAddEntry(value as String, null, null))
            }
        }
    }
}
