package attributionapi

import app.attribution.AttributionApi
import app.attribution.AttributionApi2
import com.welrovan.android.apparena.attribution.domain.AttributionModel

/** Asks the mmp's attribution endpoint (Retrofit, [AttributionApi]) and maps its answer to the model. */
class AttributionClient(private val api: AttributionApi) : AttributionApi2 {
    override suspend fun fetchAttribution(
        packageName: String?,
        instanceId: String?,
        startTime: Long,
        installDateTimestamp: Long,
        originalInstaller: String?,
    ): AttributionModel =
        AttributionModel(api.fetchAttribution(packageName, instanceId, startTime, installDateTimestamp, originalInstaller))
}
