package app.install2

import kotlinx.coroutines.flow.FlowCollector

/** Collector of one merged flow ([index]; kind 2): each value goes on to the merge's [channel]. */
class InstallCallback(private val index: Int, private val kind: Int, private val channel: bn.e_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
