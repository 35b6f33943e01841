package app.tasks2

// An app as the store screens show it, mapped from the store's AppJSON by ResponseMapper. Java callers
// read the fields directly; Kotlin callers copy it (DynamicSplitRepository adds the dynamic splits).
data class AppInfo @JvmOverloads constructor(
    @JvmField val appId: String? = null,
    @JvmField val name: String? = null,
    @JvmField val packageName: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val graphicUrl: String? = null,
    @JvmField val versionCode: Int = 0,
    @JvmField val versionName: String? = null,
    @JvmField val size: Long = 0,
    @JvmField val isAppCoins: Boolean = false,
    @JvmField val hasBadge: Boolean = false,
    @JvmField val subtitle: String? = null,
    @JvmField val statusText: String? = null,
    @JvmField val permissions: List<String>? = null,
    @JvmField val actionDescription: String? = null,
    @JvmField val file: FileInfo? = null,
    @JvmField val splitsInfo: SplitsInfo? = null,
    // Whether the store answers the app as coming soon (its page then offers "notify me").
    @JvmField val comingSoon: Boolean = false,
) : appsource.AppSource {
    // The Java screens read the feature graphic under this name.
    @JvmField val graphic: String? = graphicUrl

    // The rating the cards show (s.a, the average); the store's app answers carry none, so it is 0.
    @JvmField val s: AppRating = AppRating(0.0)

    // The id under the name the sponsored search card reads it by.
    @JvmField val id: String? = appId

    // The names the home's download rows read: n the name, z whether the app's card carries the bonus (AppCoins) mark.
    @JvmField val n: String? = name
    @JvmField val z: Boolean = isAppCoins

    // The campaign trackers when the app came from an ad answer (RTB), else null; not part of equality.
    @JvmField var cacheStore: x8.CacheStore? = null

    fun getSize(): Long = size

    /** "app_id=.." for a positive id, else "package_name=..", else "". */
    override fun asSource(): String = appId?.toLongOrNull()?.takeIf { it > 0 }?.let { "app_id=$it" }
        ?: packageName?.let { "package_name=$it" } ?: ""

    override fun toString() =
        "AppInfo(appId=$appId, name=$name, packageName=$packageName, versionCode=$versionCode, versionName=$versionName)"
}
