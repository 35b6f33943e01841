package app.continuation

import analytics3.SessionTracker
import app.flow2.InstallContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import x8.CacheStore

/**
 * The session-tracker members sessionTaskContinuation calls: a tracker built over an app's campaign trackers
 * (SessionTracker(cacheStore)) reports the app's impression to the tracker's impression URL; an install start goes to its
 * download URL (reportDownload).
 */

/** The campaign parameters of the install context the screen hands down (utm_*, guest_uid). */
fun SessionTracker.Companion.eventProperties(install: InstallContext): Map<String, String> =
    SessionTracker.buildCampaignParams(install)

/** The campaign trackers this tracker was built over. */
val SessionTracker.cacheStore: CacheStore
    get() = delegate as CacheStore

/** The app's own parameters: its package name, and the OEM id once one is set. */
fun SessionTracker.propertiesFor(packageName: String?): Map<String, String> {
    val params = LinkedHashMap<String, String>()
    SessionTracker.oemId?.takeIf { it.isNotEmpty() }?.let { params["oem_id"] = it }
    packageName?.let { params["package_name"] = it }
    return params
}

/** The client the campaign trackers are called with. */
internal val trackerClient by lazy { OkHttpClient() }

/**
 * Calls the impression URL with both maps as query parameters (app's first). Blocking: run it off the main
 * thread. An app with no impression URL, or an unparsable one, reports nothing.
 */
fun CacheStore.save(payload: Map<String, String>, sessionData: Map<String, String>) {
    val url = impression?.toHttpUrlOrNull() ?: return
    val builder = url.newBuilder()
    (payload + sessionData).forEach { (key, value) -> builder.addQueryParameter(key, value) }
    trackerClient.newCall(Request.Builder().url(builder.build()).build()).execute().close()
}

/** Calls the download tracker URL (a sponsored app's install started). Blocking; no URL reports nothing. */
fun CacheStore.reportDownload() {
    val url = download?.toHttpUrlOrNull() ?: return
    trackerClient.newCall(Request.Builder().url(url).build()).execute().close()
}
