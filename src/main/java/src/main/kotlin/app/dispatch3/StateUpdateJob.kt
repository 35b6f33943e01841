/*
 * Wraps pointer handling on source as a suspend function that takes a CoroutineScope and never
 * uses it. Kind 0 runs a SetupCoroutine in a child scope. Kind 1 passes a StoreGestureTask to
 * x.w2_2.e. Any other kind builds an x.c0_2 from callbacks and actions bound to store and hands it
 * to x.w2_2.e.
 */
package app.dispatch3

import com.welrovan.android.apparena.feature_apps.presentation.ActionWrapper
import com.welrovan.android.apparena.home.CallbackWrapper
import k2.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import setup.SetupCoroutine

/** Runs one of several pointer tasks on [source] for [store], chosen by [kind]. */
class StateUpdateJob(val source: y_2, val store: StateStore, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // coroutineScope suspends until every coroutine started inside it has finished.
                coroutineScope(SetupCoroutine(source, store, null, 13))
            }
            1 -> {
                x.w2_2.e(source, StoreGestureTask(0, null, store))
            }
            else -> {
                val t0 = StoreCallback(store, 0)
                val u0 = StoreAction(store, 0)
                val u01 = StoreAction(store, 1)
                val p = a1.p_2(18, store)
                x.w2_2.e(
                    source,
                    x.c0_2(
                        when (val dispatch = x.h0_2.a) {
                            else -> v0.m_2(14)
                        },
                        nm.w_2(),
                        null,
                        CallbackWrapper(t0, 2),
                        p,
                        u01,
                        ActionWrapper(7, u0),
                        null
                    )
                )
            }
        }
    }
}
