/*
 * Reads one ZalberioJSON from the source and copies its nine fields, matched by name, into a new
 * ZalberioModel.
 */
package app.zalberio

import cm.welrovan.pt.feature_zalberio.domain.ZalberioModel
import cm.welrovan.pt.feature_zalberio.repository.ZalberioJSON

/** Fetches the Zalberio JSON and maps it to an [ZalberioModel]. */
class ZalberioModelFetcher(private val source: ZalberioJsonSource) {
    suspend fun fetchModel(): ZalberioModel {
        val json: ZalberioJSON = source.fetchJson()
        
        // No field is checked or transformed, so whatever the JSON holds, empty values included,
        // passes straight into the model.
        return ZalberioModel(
            packageName = json.packageName,
            appId = json.appId,
            oemId = json.oemId,
            guestUId = json.guestUId,
            utmSource = json.utmSource,
            utmMedium = json.utmMedium,
            utmCampaign = json.utmCampaign,
            utmTerm = json.utmTerm,
            utmContent = json.utmContent
        )
    }
}
