package com.welrovan.android.apparena.play_and_earn.presentation.service

import app.welrovan.flowops.SuspendBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ServiceCoroutine under the names other call sites give it; each id's body is in ServiceCoroutine. */
class ServiceBlock(id: Int, completion: Continuation<*>?, target: Any?) : ServiceCoroutine(id, completion, target)

class LaunchBlock(id: Int, completion: Continuation<*>?, target: Any?) : ServiceCoroutine(id, completion, target)

class ServiceLambda(id: Int, completion: Continuation<*>?, target: Any?) : ServiceCoroutine(id, completion, target)

/** The group's obfuscated name (FlingController's wait for the next delta). */
class b_2(id: Int, completion: Continuation<*>?, target: Any?) : ServiceCoroutine(id, completion, target)

/** Runs a suspend block handed on as a function of its continuation, as a coroutine body of its own. */
class ServiceCallbackBlock(private val block: mm.l_2, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
}
