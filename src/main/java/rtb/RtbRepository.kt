/*
 * Builds an ad request for one placement from the stored guest id, the locale, the device and the
 * screen, then sends it through rtbApi. The answer is stored in requestCache under the placement
 * id, and later calls for that id return the cached list.
 */
package rtb

import android.os.Build
import androidx.datastore.preferences.core.stringPreferencesKey
import app.arena.compose.DevicePreferences
import app.rtb2.RtbApi
import app.rtb2.RtbSession
import app.sync.SyncRepository
import com.welrovan.android.apparena.feature_rtb.repository.Device
import com.welrovan.android.apparena.feature_rtb.repository.Placement
import com.welrovan.android.apparena.feature_rtb.repository.RTBRequest
import com.welrovan.android.apparena.feature_rtb.repository.RTBResponse
import com.welrovan.android.apparena.feature_rtb.repository.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import signatures.SignatureCache
import verify.PackageVerifier

/** The sponsored apps of each placement, asked of the RTB service once per session. */
class RtbRepository(
    rtbApi: RtbApi,
    scope: CoroutineScope,
    signatureCache: SignatureCache,
    devicePreferences: DevicePreferences,
    packageVerifier: PackageVerifier,
    syncRepository: SyncRepository,
) : RtbSession(rtbApi, scope, signatureCache, devicePreferences, packageVerifier, syncRepository) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getAds(placementId: String): List<RTBResponse> {
        // An empty answer is kept too, so the placement is not asked again in this session.
        (requestCache[placementId] as List<RTBResponse>?)?.let { return it }
        val context = storage.context
        // Only the first locale is used. English in the United States gives "en-US", and a locale
        // with no country gives "en-".
        val locale = context.resources.configuration.locales.get(0)
        val metrics = context.resources.displayMetrics
        // If no GUEST_UID is stored, the request carries an empty user id.
        val userId = deviceInfo.dataStore.data.first()[stringPreferencesKey("GUEST_UID")].orEmpty()
        // A null versionName is sent as an empty string.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        val request = RTBRequest(
            listOf(Placement(placementId, 20)), userId, "com.welrovan.android.apparena",
            locale.language + "-" + locale.country,
            Device(null, null, "Android", Build.VERSION.RELEASE, Build.MODEL, 3, null),
            Screen(metrics.widthPixels, metrics.heightPixels, metrics.densityDpi), version,
        )
        // If requestAds throws, nothing is written to the cache, so the next call for this
        // placement asks again.
        val ads = rtbApi.requestAds(request)
        requestCache[placementId] = ads
        return ads
    }
}
