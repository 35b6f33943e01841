// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: k = trySend, i = receive
// (suspending); hands on to a real kotlinx Channel of the given capacity.
package bn

import kotlinx.coroutines.channels.Channel

open class i_2(capacity: Int) {
    private val channel = Channel<Any?>(capacity)

    fun k(element: Any?): Any? = channel.trySend(element)

    suspend fun i(): Any? = channel.receive()
}
