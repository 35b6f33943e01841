package tracking

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.welrovan.android.apparena.zenrarix.analytics.AnalyticsInjectionsProvider
import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics

/**
 * The Game Genie's analytics for a composable: built on the tracker the injected AnalyticsInjectionsProvider of the
 * current ViewModelStoreOwner hands in (as the other screens' analytics are), kept while that tracker stays.
 */
fun rememberGameGenieAnalytics(): ZenraRixAnalytics {
    val composer = currentComposer
    val owner = g6.a_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = rl.a_2.k(owner as androidx.lifecycle.c1_2, composer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else f6.a_2.b
    val provider = eh.a_2.W(
        nm.y_2.a(AnalyticsInjectionsProvider::class.java), owner, null, factory, extras, composer
    ) as AnalyticsInjectionsProvider
    return remember(provider.analytics) { ZenraRixAnalytics(provider.analytics) }
}
