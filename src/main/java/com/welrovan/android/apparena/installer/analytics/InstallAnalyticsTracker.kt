package com.welrovan.android.apparena.installer.analytics

import analytics.AnalyticsLogger
import app.tasks2.AppInfo
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext

/** Install-flow analytics: each user action is one event sent through the app's AnalyticsLogger. */
open class InstallAnalyticsTracker(@JvmField val logger: AnalyticsLogger) {

    /** The network the installs wait for (an install held for Wi-Fi follows it). */
    lateinit var networkMonitor: connectivity.NetworkMonitor

    constructor(logger: AnalyticsLogger, networkMonitor: connectivity.NetworkMonitor) : this(logger) {
        this.networkMonitor = networkMonitor
    }

    private fun send(event: String, packageName: String?, vararg keyValues: Any?) {
        val map = HashMap<Any?, Any?>()
        map["package_name"] = packageName
        for (i in keyValues.indices step 2) map[keyValues[i]] = keyValues[i + 1]
        logger.log(event, map)
    }

    fun sendButtonClick(app: AppInfo, uiContext: Any?) =
        send("install_button_click", app.packageName, "context", uiContext.toString())

    fun sendWaitForWifiClick(app: AppInfo, accessEnabled: Boolean) =
        send("wait_for_wifi_click", app.packageName, "app_size", app.getSize(), "access_enabled", accessEnabled)

    /** The Wi-Fi disclaimer was shown for the app (wifiOnly: the downloads' Wi-Fi-only setting was on). */
    fun trackAppImpression(app: AppInfo, wifiOnly: Boolean) =
        send("wait_for_wifi_impression", app.packageName, "app_size", app.getSize(), "access_enabled", wifiOnly)

    fun sendDownloadNowClick(packageName: String?, size: Long, context: String?, accessEnabled: Boolean) =
        send("download_now_click", packageName, "app_size", size, "context", context, "access_enabled", accessEnabled)

    fun sendWaitingActionClick(packageName: String?, installPackageInfo: Any?) =
        send("waiting_action_click", packageName, "install_package", installPackageInfo.toString())

    fun sendDownloadResumed(packageName: String?, installPackageInfo: Any?) =
        send("download_resumed", packageName, "install_package", installPackageInfo.toString())

    /** An install was asked for (tracked before its start, with the same package info). */
    fun trackInstallRequest(packageName: String?, installPackageInfo: Any?) =
        send("install_request", packageName, "install_package", installPackageInfo.toString())

    /** An install started. */
    fun trackInstallStart(packageName: String?, installPackageInfo: Any?) =
        send("install_start", packageName, "install_package", installPackageInfo.toString())

    /** An install event relayed from outside the install flow. */
    fun trackInstallEvent(packageName: String?, installPackageInfo: Any?) =
        send("install_event", packageName, "install_package", installPackageInfo.toString())

    /** The user's metered download decision (from a notification or the network preferences). */
    fun trackMeteredDownload(packageName: String?, fileSize: Long, source: String, allowed: Boolean) =
        send("metered_download", packageName, "app_size", fileSize, "source", source, "allowed", allowed)

    /** An install button's action (install, update, migrate, uninstall, retry) with its screen and the store's install source. */
    fun track(app: AppInfo, uiContext: AnalyticsUIContext, source: String) =
        send("install_action", app.packageName, "action", uiContext.installAction.toString(), "context", uiContext.context, "previous_context", uiContext.previousContext, "source", source)

    /** The open button of an installed app was clicked. */
    fun sendOpenClick(packageName: String?, isAppCoins: Boolean, uiContext: AnalyticsUIContext) =
        send("open_button_click", packageName, "app_coins", isAppCoins, "context", uiContext.context)

    /** An app of a list was opened (before it is launched); tag is the list's own label, when it has one. */
    fun logAppClick(packageName: String?, tag: String?, uiContext: AnalyticsUIContext) =
        send("app_click", packageName, "tag", tag, "context", uiContext.context, "screen", uiContext.currentScreen)

    /** The install permission was granted from its dialog (retry: the install is tried again). */
    fun sendInstallEvent(app: AppInfo, retry: Boolean) =
        send("install_permission_granted", app.packageName, "retry", retry)

    /** Which installer an install goes through (legacy_installer or package_installer). */
    fun logInstallerType(type: String) = send("installer_type", null, "type", type)
}
