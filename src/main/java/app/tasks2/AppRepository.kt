package app.tasks2

import dispatch.DispatcherProvider

// The store's apps: one app by its source ("package_name=x" or "app_id=n") and the app lists of a bundle.
abstract class AppRepository : AppStore {
    @JvmField val dispatchers = DispatcherProvider()

    abstract suspend fun getApp(source: String): AppInfo

    // url: a list path of the store (e.g. "listApps/sort=trending60d/limit=9") or a bundle's full url.
    abstract suspend fun getApps(url: String): List<AppInfo>

    override suspend fun fetchAppInfo(packageName: String) = getApp("package_name=$packageName")
}
