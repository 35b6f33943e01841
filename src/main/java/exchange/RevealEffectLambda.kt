package exchange

import app.welrovan.flowops.SuspendBody
import kotlin.coroutines.Continuation

/** earnedBalanceScreen's launched effect: once the screen is shown, the earned balance card slides in. */
class RevealEffectLambda(private val visible: c1.i1_2<Boolean>, completion: Continuation<*>?, private val id: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        visible.value = true
        return Unit
    }
}
