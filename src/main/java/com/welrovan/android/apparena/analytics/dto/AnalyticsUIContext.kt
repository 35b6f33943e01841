package com.welrovan.android.apparena.analytics.dto

// The screen context that analytics events carry: Kotlin callers copy it with named arguments and read the
// fields, Java and Kotlin callers also use the getters.
data class AnalyticsUIContext @JvmOverloads constructor(
    @JvmField val context: String? = null,
    @JvmField val previousContext: String? = null,
    @JvmField val bundleMeta: BundleMeta? = null,
    @JvmField val searchMeta: SearchMeta? = null,
    @JvmField val position: Int? = null,
    @JvmField val installAction: InstallAction? = null,
    @JvmField val homeTab: String? = null,
    /** Opened from Play and Earn (the route's isObsaZa parameter): its opens also send the Play and Earn events. */
    val isObsaZa: Boolean = false,
) {
    fun getContext(): String? = context
    fun getCurrentScreen(): String? = context
    @get:JvmName("currentScreenProperty")
    val currentScreen: String? get() = context
    fun getBundleMeta(): BundleMeta? = bundleMeta
    fun getSearchMeta(): SearchMeta? = searchMeta
    fun getItemPosition(): Int? = position

    companion object {
        @JvmField
        val Empty = AnalyticsUIContext()
    }
}

data class BundleMeta(@JvmField val tag: String?, @JvmField val bundleSource: String?) {
    fun getTag(): String? = tag
    fun getBundleSource(): String? = bundleSource
}

data class SearchMeta(@JvmField val insertedKeyword: String?, @JvmField val searchKeyword: String?, @JvmField val searchType: String?) {
    fun getInsertedKeyword(): String? = insertedKeyword
    fun getSearchKeyword(): String? = searchKeyword
    fun getSearchType(): String? = searchType

    // Screens read a search context from their arguments through it (ic.c_2.a parses one).
    companion object
}

enum class InstallAction { INSTALL, UPDATE, MIGRATE, MIGRATE_ALIAS, RETRY, UNINSTALL }
