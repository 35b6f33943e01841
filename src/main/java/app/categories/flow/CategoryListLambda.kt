/*
 * A hand-written suspend lambda that collects source.environment into a CategoryCollector built
 * from state and caseIndex. invoke starts a fresh copy. Label 0 starts the collection and reports
 * suspension, and label 1 handles the resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.categories.flow

import f3.Logger2
import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class CategoryListLambda(
    private val source: Scope2, private val state: MutableState<Any?>,
    completion: Continuation<Any?>?, private val caseIndex: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the first step and 1 once collection has started; any other value is reported as an
     * illegal state.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {

        val coroutineSuspended = COROUTINE_SUSPENDED

        when (label) {

            0 -> {
                result.throwOnFailure()
                label = 1
                // The collected flow never completes, so this always suspends.
                source.environment.collect(
                    CategoryCollector(
                        mutableListOf(), state,
                        caseIndex
                    ), this
                )
                return coroutineSuspended
            }

            // A failed result rethrows its exception; otherwise the lambda completes with Unit.
            1 -> {
                result.throwOnFailure()
                return Unit
            }

            else -> Logger2.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
        }
        return null
    }

    /**
     * The work runs on a new instance from create, so this object's label never changes.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CategoryListLambda).invokeSuspend(Result.success(Unit))

    /**
     * Only source, state and caseIndex are carried over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CategoryListLambda(source, state, completion as Continuation<Any?>, caseIndex)
}
