// Kotlin-side withFrameNanos on the obfuscated frame clock (c1.f_2): Kotlin callers write clock.b(onFrame) from a
// suspend function; it hands on to the Java form b(onFrame, continuation).
package c1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun f_2.b(onFrame: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> b(onFrame, continuation) }
