// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name (CoroutineLambda names it through
// app.coroutine's import, BoundSuspendLambda and StateUpdateLambda as m5.a0_2). The data is read by read and written
// by write (the stand-in's serializer and file). h = the in-memory cache (r() its state, n its flow); c.t() = the
// store's context; i() = the write queue (c(block) runs the blocks one after another); f = readAndInit (reads the
// data into the cache); g = readState; d = handleUpdate (the update's transform is applied to the current data and
// written; its deferred gets the new data or the failure).
package m5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class a0_2(
    private val read: suspend () -> Any?,
    private val write: suspend (Any?) -> Unit,
    context: CoroutineContext = Dispatchers.IO,
) {
    class Cache {
        @JvmField val n = MutableStateFlow<d1_2>(e1_2.INSTANCE)

        fun r(): d1_2 = n.value
    }

    class StoreScope(private val context: CoroutineContext) {
        fun t(): CoroutineContext = context
    }

    inner class WriteQueue {
        private val blocks = Channel<suspend () -> Any?>(Channel.UNLIMITED)

        init {
            scope.launch { for (block in blocks) block() }
        }

        fun c(block: suspend () -> Any?) {
            blocks.trySend(block)
        }
    }

    @JvmField val h = Cache()
    @JvmField val c = StoreScope(context)
    private val scope = CoroutineScope(context + SupervisorJob())
    private val queue by lazy { WriteQueue() }

    fun i(): WriteQueue = queue

    /** transformAndWrite: the transform's answer is written when it differs from the current data. */
    internal suspend fun transformAndWrite(transform: suspend (Any?) -> Any?): Any? {
        val current = h.r() as d_2
        val next = transform(current.b)
        if (next != current.b) {
            write(next)
            h.n.value = d_2(next, current.a + 1)
        }
        return next
    }

    companion object {
        @JvmStatic
        suspend fun f(store: a0_2) {
            store.h.n.value = try {
                d_2(store.read(), store.h.r().a.coerceAtLeast(0) + 1)
            } catch (e: Throwable) {
                u0_2(e, -1)
            }
        }

        @JvmStatic
        suspend fun g(store: a0_2, requireLock: Boolean): d1_2 {
            if (store.h.r() !is d_2) f(store)
            return store.h.r()
        }

        @JvmStatic
        suspend fun d(store: a0_2, update: app.coroutine.l0_2) {
            if (store.h.r() !is d_2) f(store)
            @Suppress("UNCHECKED_CAST")
            val result = runCatching { store.transformAndWrite(update.a as suspend (Any?) -> Any?) }
            (update.b as kotlinx.coroutines.CompletableDeferred<Any?>).completeWith(result)
        }
    }
}

/** The transformAndWrite block of an update, queued on the store (store, caller context, transform, completion). */
class w_2(
    private val store: a0_2,
    private val callerContext: CoroutineContext?,
    private val transform: suspend (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = store.transformAndWrite(transform)
}

/** DataStore's InitializerApi: what a data migration runs against (updateData). */
interface k {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}

/**
 * DataStoreImpl's data-flow blocks (store, completion, id): id 2 reads the current state (readState, run on the
 * store's context); id 0 is the onStart of the updates, which has nothing to do here (the stand-in keeps no count of
 * collectors).
 */
class m_2(private val store: a0_2, completion: kotlin.coroutines.Continuation<*>?, private val id: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (id) {
        2 -> a0_2.g(store, false)
        0 -> Unit
        else -> throw IllegalStateException("m5.m_2 id $id")
    }
}

/** DataStoreImpl's data-flow onCompletion block (store, completion): nothing to release in the stand-in. */
class n_2(private val store: a0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? = Unit
}
