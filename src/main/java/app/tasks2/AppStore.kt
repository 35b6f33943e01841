package app.tasks2

// Looks up one app of the store by its package name.
interface AppStore {
    suspend fun fetchAppInfo(packageName: String): AppInfo
}
