package app.continuation

/** The call that suspendingCall and timedRequest run. */
interface ServiceSource {
    suspend fun execute()
}
