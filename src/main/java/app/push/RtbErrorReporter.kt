/*
 * Posts RTB error reports as JSON to an endpoint taken from the remote config key
 * rtb_error_endpoint_url. fetchEndpointUrl reads that key once and caches the result, and
 * sendError asks it for the URL before each report, skipping the report when there is none.
 * buildErrorJson fills every field, substituting fixed text for nulls. The blocking HTTP call runs
 * in the injected scope's context, and any failure is dropped silently.
 */
package app.push

import org.json.JSONObject

import okhttp3.MediaType.Companion.toMediaType

import okhttp3.OkHttpClient

import okhttp3.Request

import okhttp3.RequestBody.Companion.toRequestBody

import kotlinx.coroutines.CoroutineScope as StorageRoot

import kotlinx.coroutines.withContext

import flags.FeatureFlags as RemoteConfig

/**
 * Reports RTB errors as JSON to an endpoint read from remote configuration.
 */
class RtbErrorReporter(
  private val remoteConfig: RemoteConfig,
  private val httpClient: OkHttpClient,
  private val dispatcher: StorageRoot,
) {

    private var endpointUrl: String? = null
    /**
     * Separates "not read yet" from "read and got null", so a missing value is not fetched again;
     * the cached value lasts for the life of the instance.
     */
    private var endpointLoaded = false

    suspend fun fetchEndpointUrl(): String? {
        if (!endpointLoaded) {
            endpointUrl =
                remoteConfig.getString("rtb_error_endpoint_url")
            endpointLoaded = true
        }
        // An empty or whitespace-only value, such as "  ", becomes null, which callers treat as no
        // endpoint.
        return endpointUrl?.takeIf { it.isNotBlank() }
    }

    suspend fun sendError(
        campaignId: String,
        code: Int,
        errorType: String,
        description: String?,
        url: String?,
    ) {
        // With no endpoint, nothing is built or sent.
        val endpoint = fetchEndpointUrl() ?: return
        try {
            val json =
                buildErrorJson(
                    campaignId = campaignId,
                    code = code,
                    errorType = errorType,
                    description = description,
                    url = url,
                )
            val request =
                Request.Builder()
                    .url(endpoint)
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-Type", "application/json")
                    .post(json.toRequestBody(JSON_MEDIA_TYPE))
                    .build()
            // execute blocks, on the injected dispatcher, until the response arrives. The response is closed unread.
            withContext(dispatcher.coroutineContext) { httpClient.newCall(request).execute().use { /* fire-and-forget */ } }
        } catch (e: Throwable) {
        }
    }

    companion object {
        /**
         * Parsed once and reused for every request body.
         */
        private val JSON_MEDIA_TYPE = "application/json".toMediaType()

        fun buildErrorJson(
            campaignId: String,
            code: Int,
            errorType: String,
            description: String?,
            url: String?,
        ): String =
            JSONObject()
                .apply {
                    put("campaign_id", campaignId)
                    // The code travels as a JSON string, so 404 becomes "404"; a null description
                    // becomes "n/a" and a null url becomes "unknown", so all five keys are always
                    // present.
                    put("code", code.toString())
                    put("error_type", errorType)
                    put("description", description ?: "n/a")
                    put("url", url ?: "unknown")
                }
                .toString()
    }
}
