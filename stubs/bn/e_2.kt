// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: k = trySend (Unit when taken,
// else bn.k with the close cause), i = receive (suspending), send (suspending), h = close, get() = tryReceive (the next element, or null when
// none waits; Java lambdas such as u0.h_2 15 poll it through Supplier); hands on to a real kotlinx Channel.
package bn

import kotlinx.coroutines.channels.Channel

open class e_2(capacity: Int) : java.util.function.Supplier<Any?> {
    private val channel = Channel<Any?>(capacity)

    fun k(element: Any?): Any? {
        val result = channel.trySend(element)
        return if (result.isSuccess) Unit else k(result.exceptionOrNull())
    }

    suspend fun i(): Any? = channel.receive()

    override fun get(): Any? = channel.tryReceive().getOrNull()

    /** send: suspends while the channel is full. */
    suspend fun send(element: Any?) = channel.send(element)

    /** close(cause): no more elements; receivers end once the waiting ones are taken. */
    fun h(cause: Throwable?): Boolean = channel.close(cause)
}
