package bundles

import app.tasks2.AppInfo
import app.tasks2.AppRepository

// The fixed store bundles outside the home widgets: the trending apps (list url of DI case 154).
class BundlesRepository(private val apps: AppRepository, private val trendingUrl: String) {
    suspend fun getTrending(): List<AppInfo> = apps.getApps(trendingUrl)

    companion object {
        // The tag that the trending bundle's "see all" lists.
        const val TRENDING_TAG = "apps-group-trending"
    }
}
