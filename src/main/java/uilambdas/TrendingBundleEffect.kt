/*
 * Runs as a SuspendBody that fills three Compose states from BundlesInjectionsProvider: trending
 * gets the bundles, moreTag the trending tag, and loading is cleared.
 */
package uilambdas

import app.welrovan.flowops.SuspendBody
import bundles.BundlesRepository
import com.welrovan.android.apparena.feature_apps.presentation.BundlesInjectionsProvider
import kotlin.coroutines.Continuation

// The trending bundle's load effect: the apps, then the "see all" tag; loading ends either way.
class TrendingBundleEffect(
    private val provider: BundlesInjectionsProvider,
    private val trending: c1.i1_2<Any?>,
    moreTag: c1.j3<*>,
    loading: c1.j3<*>,
    completion: Continuation<*>?,
    id: Int,
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    private val moreTag = moreTag as c1.i1_2<Any?>

    @Suppress("UNCHECKED_CAST")
    private val loading = loading as c1.i1_2<Any?>

    override suspend fun run(receiver: Any?): Any? {
        try {
            trending.value = provider.bundles.getTrending()
            moreTag.value = BundlesRepository.TRENDING_TAG
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops. Other errors are printed and
            // leave trending and moreTag as they were.
            if (e is kotlinx.coroutines.CancellationException) throw e
            e.printStackTrace()
        } finally {
            // Runs on success, error and cancellation alike.
            loading.value = false
        }
        return Unit
    }
}
