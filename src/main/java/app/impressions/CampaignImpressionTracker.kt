package app.impressions

import app.continuation.save
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x8.CacheStore

/** Reports an impression of a sponsored app to its campaign's impression URL (CacheStore.save, with no parameters). */
class CampaignImpressionTracker(private val campaign: CacheStore) {

    suspend fun trackImpression() = withContext(Dispatchers.IO) { campaign.save(emptyMap(), emptyMap()) }
}
