package vb

import android.content.Context
import app.navigation2.ComposeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// R8 suspend lambda of rememberLottieComposition's loading effect: loads spec's composition under the
// default cache key, asking retry (failCount, last failure) whether to try again after each failure, and
// stores a settled result in the state so the caller recomposes.
class t_2(
    private val retry: Any,
    private val context: Context,
    private val spec: p_2,
    private val result: c1.i1_2<Any?>,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    private val block: suspend (Any?) -> Unit = {
        val outcome = o_2()
        var failures = 0
        var failure: Throwable? = null
        @Suppress("UNCHECKED_CAST")
        val onRetry = retry as Function3<Any?, Any?, Any?, Any?>
        while (outcome.value == null &&
            (failures == 0 || suspendCoroutineUninterceptedOrReturn<Any?> { onRetry(failures, failure, it) } == true)
        ) {
            try {
                outcome.complete(
                    ComposeUtils.loadLottieComposition(context, spec, null, null, null, "__LottieInternalDefaultCacheKey__")
                )
            } catch (e: Throwable) {
                failure = e
                failures++
            }
        }
        if (outcome.value == null && failure != null) outcome.fail(failure)
        result.value = outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
