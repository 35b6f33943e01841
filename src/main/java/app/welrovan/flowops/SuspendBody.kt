package app.welrovan.flowops

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's suspend lambdas as their callers hand them on: a Function2 (receiver, continuation), the
 * way launch, runBlocking, LaunchedEffect and flow builders call a compiled suspend lambda.
 */
abstract class SuspendBody : mm.p_2 {
    private val body: suspend Any?.() -> Any? = { this@SuspendBody.run(this) }

    protected abstract suspend fun run(receiver: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
}
