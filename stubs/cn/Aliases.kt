// Kotlin-side names for kotlinx.coroutines.flow types under their obfuscated names (Java callers name the real types).
package cn

typealias i_2 = kotlinx.coroutines.flow.Flow<Any?>
typealias p1_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias z0_2 = kotlinx.coroutines.flow.StateFlow<Any?>

/** flow(block): a cold flow that runs [block] for each collector. */
fun l_2(block: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit): i_2 = kotlinx.coroutines.flow.flow(block)

/** emit as the first commit's Kotlin calls it on a flow collector (b), e.g. a MutableStateFlow. */
suspend fun <T> kotlinx.coroutines.flow.FlowCollector<T>.b(value: T) = emit(value)

/** collect as the first commit's Kotlin calls it on a flow (a). */
suspend fun i_2.a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
