package cm.welrovan.pt.feature_zalberio.domain

/** The campaign landing: the app to open and the campaign's utm_* values. */
data class ZalberioModel(
    val packageName: String?,
    val appId: Long?,
    val oemId: String?,
    val guestUId: String?,
    val utmSource: String?,
    val utmMedium: String?,
    val utmCampaign: String?,
    val utmTerm: String?,
    val utmContent: String?,
) {
    /** The app as the store looks it up: by id when the campaign gives one, else by package name. */
    fun asSource(): String = if (appId != null) "app_id=$appId" else "package_name=$packageName"
}
