package app.attribution

import com.welrovan.android.apparena.attribution.domain.AttributionModel

/** The mmp attribution lookup as the resolver calls it. */
interface AttributionApi2 {
    suspend fun fetchAttribution(
        packageName: String?,
        instanceId: String?,
        startTime: Long,
        installDateTimestamp: Long,
        originalInstaller: String?,
    ): AttributionModel
}
