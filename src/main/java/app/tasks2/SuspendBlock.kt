@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.tasks2

import kotlin.coroutines.Continuation

// The body of a withContext call that Java and Kotlin callers build as an object (an R8 lambda group):
// invoking it with the receiver and the caller's continuation runs run(receiver) as a suspend call.
abstract class SuspendBlock : Function2<Any?, Continuation<Any?>, Any?>, kotlin.coroutines.jvm.internal.SuspendFunction {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run(receiver) }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}
