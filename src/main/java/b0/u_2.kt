package b0

import com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 group of Function1s that take six captures; id picks the body.
 * 1: the search results list (LazyListScope): the sponsored app's card first when there is one, then a row for each
 * result; a tapped result goes to onResultClick.
 * 2: the notification permission dialog's answer is recorded through the view model; a yes asks the platform for the
 * permission through the permission state (its request launcher), and the handler's onRetry runs once the answer is
 * handled; the prompt is not shown again. The launcher (fifth) starts an activity for a result, not a permission request.
 */
class u_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val id: Int,
) : mm.l_2 {
    override fun invoke(p1: Any?): Any? {
        when (id) {
            1 -> searchResults(p1 as d0.f_2)
            2 -> permissionAnswer(p1 as Boolean)
            else -> throw IllegalArgumentException("b0.u_2 $id")
        }
        return yl.y_2.a
    }

    private fun searchResults(scope: d0.f_2) {
        val sponsoredApp = first as app.home.state.RtbApp?
        val results = second as List<*>
        val onResultClick = sixth as mm.l_2
        if (sponsoredApp != null) {
            d0.f_2.q(scope, com.welrovan.android.apparena.search.presentation.SearchRtbContent(sponsoredApp, 0), 3)
        }
        scope.r(results.size, null, null, object : mm.r_2 {
            override fun o(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens.AppInstallCard2(
                    results[index as Int], onResultClick, composer, 0)
                return yl.y_2.a
            }
        })
    }

    private fun permissionAnswer(accepted: Boolean) {
        val scope = first as CoroutineScope
        val onRetry = second as mm.a_2
        val model = third as NotificationsPermissionViewModel
        val permissionState = fourth as wf.b_2
        scope.launch {
            val ask = model.requestPermission(accepted)
            model.recordAnswer()
            if (accepted && ask && permissionState.b() != wf.d_2.a) {
                permissionState.a()
            }
            onRetry.a()
        }
    }
}
