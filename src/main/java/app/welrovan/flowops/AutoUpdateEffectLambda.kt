package app.welrovan.flowops

import kotlin.coroutines.Continuation

/** The auto-update screen's effect (id 12): once the auto-update setting is known, the message moves up over its switch. */
class AutoUpdateEffectLambda(
    private val enabled: Boolean?,
    private val showDoneTickAndMessage: c1.j3<Boolean>,
    completion: Continuation<*>?,
    id: Int,
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        (showDoneTickAndMessage as c1.i1_2<Boolean>).setValue(enabled != null)
        return Unit
    }
}
