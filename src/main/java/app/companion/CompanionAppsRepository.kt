package app.companion

/** The companion apps of the store: loaded at start and refreshed by CompanionAppsWorker. */
interface CompanionAppsRepository {
    suspend fun load()
}
