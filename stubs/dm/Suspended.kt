// Kotlin-side names for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (CoroutineSingletons is internal to Kotlin code).
package dm

object CoroutineSingletons {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object a_2 {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
