// Stand-in for kotlinx.coroutines.flow's transformWhile collector (collectWhile's object): each value goes to the
// transform with the downstream collector; when the transform answers false the collection ends (dn.a_2).
@file:Suppress("UNCHECKED_CAST")

package cn

import kotlinx.coroutines.flow.FlowCollector

class g0_2(private val transform: Any?, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!(transform as suspend (FlowCollector<Any?>, Any?) -> Boolean)(downstream, value)) throw dn.a_2(this)
    }
}
