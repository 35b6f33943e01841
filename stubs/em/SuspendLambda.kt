// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the first commit's Java and Kotlin code extends it
// (em.SuspendLambda, obfuscated em.i_2): the body is t (invokeSuspend), create takes the completion first
// (obfuscated r). Kotlin's own create/invokeSuspend hand on to them, so kotlinx.coroutines starts and resumes
// these lambdas like compiled ones. Kotlin source cannot name the internal base class, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package em

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    open fun t(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    open fun r(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = r(completion!!, value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value)

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract override fun t(result: Any?): Any?
}
