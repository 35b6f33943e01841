/*
 * Implements a one-argument suspend function whose branch is chosen by kind, casting holder,
 * target and callback to what that branch needs. Kinds 0, 2 and 3 build a z.m_2 from timestamp and
 * pass it to the callback. Kinds 4 and 5 read their input from the call argument, and the others
 * ignore it.
 */
package app.dispatch3

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** Runs one of several value updates, chosen by [kind]; kinds 4 and 5 take their input from the call argument. */
class ValueUpdateJob(
    val kind: Int,
    val timestamp: Long,
    var holder: Any?,
    val target: Any?,
    val callback: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // Any value already in target is first passed on wrapped in z.l_2 and cleared, so
                // the new value from timestamp replaces it instead of overlapping it.
                val value = (target as c1.i1_2<Any?>).value as z.m_2?
                if (value != null) {
                    val l = z.l_2(value)
                    (callback as z.k?)?.a(l)
                    target.value = null
                }
                val next = z.m_2(timestamp)
                (callback as z.k?)?.a(next)
                target.value = next
            }
            1 -> {
                val g0 = (holder as q0.g_2).C
                if (g0 != null) {
                    g0()
                }
                (target as r0.e_2).a(callback as q0.f_2)
            }
            2 -> {
                val u = target as v.g_2
                if (u.S0()) {
                    delay(v.y_2.a)
                }
                val next = z.m_2(timestamp)
                (callback as z.k).a(next)
                u.N = next
            }
            3 -> {
                val source = callback as z.k
                (target as Job).join()
                val m = z.m_2(timestamp)
                val release = z.n_2(m)
                source.a(m)
                source.a(release)
            }
            4 -> {
                val classifier = arg as TextClassifier
                selection.TextClassifierState.a(target as selection.TextClassifierState, callback as CharSequence, timestamp, classifier)
            }
            else -> {
                val u = target as app.continuation.m2_2
                val g = u.g(timestamp)
                t.d_2.e(0.0f, g, null, app.continuation.y1_2(callback as nm.u_2, u, arg as app.continuation.k2_2), 12)
            }
        }
    }
}
