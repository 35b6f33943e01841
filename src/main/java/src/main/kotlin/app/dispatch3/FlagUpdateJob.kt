/*
 * Implements a one-argument suspend function whose branch is chosen by kind, casting key, owner
 * and view to the types that branch expects. Kinds 0 to 2 ignore the call argument. Any other kind
 * writes into the holder passed as the argument, loading a value off the main thread from the key
 * string.
 */
package app.dispatch3

import com.welrovan.android.apparena.zenrarix.presentation.LoadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Runs one of several flag-driven updates, chosen by [kind]; kind 3 takes its target from the call argument. */
class FlagUpdateJob(
    val kind: Int,
    val key: Any?,
    val enabled: Boolean,
    val owner: Any?,
    val view: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // Returns early when the owner holds no z.m_2 value, so key receives nothing and
                // the owner is left unchanged.
                val value = (owner as c1.i1_2<Any?>).value as z.m_2? ?: return
                val k1 = key as z.k?
                val j = if (enabled) z.n_2(value) else z.l_2(value)
                k1?.a(j)
                (owner as c1.i1_2<Any?>).value = null
            }
            1 -> {
                val press = view as z.m_2
                delay(v.y_2.a)
                (key as z.k).a(press)
                val v = owner as v.g_2
                if (enabled) {
                    v.R = press
                } else {
                    v.N = press
                }
            }
            2 -> {
                val f = if (enabled) 1.0f else 0.0f
                t.c_2.c(view as t.c_2, f, owner as t.y1_2, null, 12)
                (key as () -> Unit)()
            }
            else -> {
                val v = arg as c1.z1_2
                // When disabled, or when key is null, the holder is cleared instead of loaded, so
                // it never keeps an earlier result.
                if (!enabled) {
                    v.value = null
                    return
                }
                val s = key as String? ?: run {
                    v.value = null
                    return
                }
                // The LoadTask runs on Dispatchers.IO, and its result is assigned back in the
                // caller's context.
                val o = withContext(Dispatchers.IO, LoadTask(7, null, s))
                v.value = o
            }
        }
    }
}
