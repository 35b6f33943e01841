// Stand-in for an R8 group of the app's suspend lambdas (obfuscated bb.h_2), by id: 8 = the sponsored app card's
// colour effect (nothing drawn: a no-op);
// 11 = NavHost's predictive back handler: while the back gesture's events come, the transition is in
// predictive back with their progress; when they end, the top entry is popped; a cancelled gesture leaves it.
package bb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class h_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val id: Int,
) : mm.p_2 {
    /** Three captures (id 8: the painter, the dominant colour and the overlay alpha of the sponsored app card). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, id: Int) : this(first, second, third, null, completion, id)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(events: Any?): Any? {
        // 8: the sponsored card's colours follow its loaded icon; nothing is drawn, so they keep their start values.
        if (id == 8) return Unit
        check(id == 11) { "bb.h_2 id $id" }
        val navigator = first as k6.k0_2
        val progress = third as c1.o1_2
        val inPredictiveBack = fourth as c1.i1_2<Any?>
        try {
            (events as Flow<Any?>).collect { event ->
                inPredictiveBack.setValue(true)
                progress.i((event as? android.window.BackEvent)?.progress ?: 0f)
            }
            (navigator.b() as? k6.k)?.controller?.popBackStack()
        } catch (e: CancellationException) {
            progress.i(0f)
        } finally {
            inPredictiveBack.setValue(false)
        }
        return Unit
    }
}
