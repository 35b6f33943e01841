package app.welrovan.flowops

import kotlin.coroutines.Continuation

/** The auto-update screen's effect (id 12): the done tick and message show while auto-update is on. */
class AutoUpdateEffectLambda(
    private val enabled: Boolean?,
    private val showDoneTickAndMessage: c1.j3<Boolean>,
    completion: Continuation<*>?,
    id: Int,
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        (showDoneTickAndMessage as c1.i1_2<Boolean>).setValue(enabled == true)
        return Unit
    }
}
