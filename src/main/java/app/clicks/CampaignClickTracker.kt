package app.clicks

import app.campaigns.CampaignParams
import app.continuation.trackerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import x8.CacheStore

/** Reports a click on a sponsored app to its campaign's click URL (CacheStore.click), with the params as its query. */
class CampaignClickTracker(private val campaign: CacheStore) {

    /** A campaign with no click URL, or an unparsable one, reports nothing. */
    suspend fun trackClick(params: CampaignParams) {
        val url = campaign.click?.toHttpUrlOrNull() ?: return
        val query = url.newBuilder()
            .addQueryParameter("source", params.source)
            .addQueryParameter("context", params.context)
            .build()
        withContext(Dispatchers.IO) { trackerClient.newCall(Request.Builder().url(query).build()).execute().close() }
    }
}
