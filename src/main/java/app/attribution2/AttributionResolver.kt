/*
 * Works out how the app was installed and records the result. It fetches an attribution model from
 * the API once, retrying until a call succeeds, and then saves a flag so later runs only reload
 * the stored instance id. The mutex in run keeps concurrent callers from fetching at the same
 * time. Each resolved model sends a guest id to the store and to SessionTracker, and reports UTM
 * data through the store's UtmTracker.
 */
package app.attribution2

import android.content.Context
import android.os.Build
import analytics.UtmTracker
import analytics3.SessionIds as SessionTracker
import androidx.datastore.preferences.core.edit
import app.attribution.AttributionApi2
import app.arena.compose.DevicePreferences as AppDependencies
import adapters.UtmAdapter as TypedDelegate
import app.flow.DispatchedCall
import com.welrovan.android.apparena.attribution.domain.AttributionModel
import com.welrovan.android.apparena.permissions.SavePermissionStateAction
import o1.IndexedFunction
import java.security.SecureRandom
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException as q_2
import attributionprefs.AttributionPrefs
import zk.e_2

class AttributionResolver(
    private val context: Context,
    private val api: AttributionApi2,
    private val dispatchers: AppDependencies,
    private val store: TypedDelegate,
    private val prefs: AttributionPrefs
) {

    /**
     * Guards all of run, so a second caller waits and then sees the saved flag instead of fetching
     * again.
     */
    private val mutex = Mutex()

    /**
     * Applies one fetched model: it may replace the guest id, always reports UTMs once, and sets
     * the session oemId only when one is present.
     */
    suspend fun resolveAttribution(model: AttributionModel) {
        // An empty guestUid is ignored, so the id that run already stored stays in use.
        model.guestUid.takeIf { it.isNotEmpty() }?.let { guestUid ->
            dispatchers.dataStore.edit(SavePermissionStateAction(guestUid, null, 1))
            store.sendGuestId(guestUid)
            SessionTracker.guestUid = guestUid
        }

        // This cast throws if the store's target is not a UtmTracker.
        val tracker = store.typedTarget as UtmTracker

        if (model.hasUTMs()) {
            tracker.trackUtm(
                model.utmSource,
                model.utmMedium,
                model.utmCampaign,
                model.utmTerm,
                model.utmContent,
                model.oemId,
                model.packageName ?: "NO_ZALBERIO"
            )
        } else {
            // Without UTMs every campaign field is reported as NO_ZALBERIO, but a present oemId is
            // still passed on.
            tracker.trackUtm(
                "NO_ZALBERIO",
                "NO_ZALBERIO",
                "NO_ZALBERIO",
                "NO_ZALBERIO",
                "NO_ZALBERIO",
                model.oemId ?: "NO_ZALBERIO",
                model.packageName ?: "NO_ZALBERIO"
            )
        }

        // Unlike guestUid, oemId is never written to the data store; it only reaches the tracker
        // and the session.
        model.oemId?.let {
            if (it.isNotEmpty()) {
                SessionTracker.oemId = it
            }
        }
    }

    /**
     * Used on runs after success: it reads the saved id and reuses it without calling the API.
     */
    suspend fun loadInstanceId() {
        val guestId = DispatchedCall(dispatchers.dataStore.data, 15).first() as String
        store.sendGuestId(guestId)
        SessionTracker.guestUid = guestId
    }

    suspend fun run(): Unit = mutex.withLock {
        if (prefs.sharedPreferences.getBoolean("has_resolved_attribution", false)) {
            loadInstanceId()
            return
        }

        // The loop has a 60 s window. Inside it, delays double from 1 s but are capped at the time
        // left in the window; after it, each retry waits a full 60 s.
        var retries = 0
        val waitingLapse = 60_000L //ms
        var waitUntilNextCall = 1000L
        var waitedTooLong = false

        val startTime = System.currentTimeMillis()
        // An empty result means no id has been stored yet.
        var androidId = DispatchedCall(dispatchers.dataStore.data, 15).first() as String
        if (androidId.isEmpty()) {
            // No stored id yet: create a random one and persist it
            val bytes = ByteArray(20)
            SecureRandom().nextBytes(bytes)
            // Each of the 20 random bytes is mapped to text and joined with no separator. The
            // result is saved so later reads return the same id.
            androidId = bytes.joinToString("", transform = { IndexedFunction(9).m(it) as CharSequence }).apply {
                dispatchers.dataStore.edit(SavePermissionStateAction(this, null, 1))
            }
        }

        store.sendGuestId(androidId)
        SessionTracker.guestUid = androidId


        while (true) {
            try {
                val packageName = context.packageName
                val packageManager = context.packageManager
                // Any failure to read the installer becomes null, so the fetch still goes ahead.
                val installer: String? = runCatching {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Android 11+
                        packageManager.getInstallSourceInfo(packageName).installingPackageName
                    } else {
                        // Android 10 and below
                        @Suppress("DEPRECATION")
                        packageManager.getInstallerPackageName(packageName)
                    }
                }.getOrNull()
                val fetchedModel = api.fetchAttribution(
                    packageName = packageName,
                    instanceId = androidId,
                    startTime = startTime,
                    installDateTimestamp = 10L,
                    originalInstaller = installer
                )

                resolveAttribution(fetchedModel)

                // The flag is set only after resolveAttribution has returned, so a throw before
                // this point leads to another retry.
                store.logAttributionSuccess(retries, e_2().i(fetchedModel), waitedTooLong)
                val editor = prefs.sharedPreferences.edit()
                editor.putBoolean("has_resolved_attribution", true)
                editor.apply()
                return
            } catch (e: Throwable) {
                // Every throwable raised in the try block is logged with the retry count and, for
                // HTTP errors, the status code.
                store.logAttributionFailure(
                    errorMessage = e.message,
                    errorType = e::class.simpleName,
                    errorCode = (e as? q_2)?.code(),
                    waitedTooLong = waitedTooLong,
                    retries = retries
                )

                retries++
                waitedTooLong = true

                // Example: failures arrive at about 0 s, 1 s, 3 s, 7 s and 15 s. At about 31 s the
                // next 32 s delay is cut to roughly 29 s.
                val remaining = waitingLapse - (System.currentTimeMillis() - startTime)
                if (remaining > 0) {
                    delay(waitUntilNextCall.coerceAtMost(remaining))
                    waitUntilNextCall *= 2
                } else {
                    delay(waitingLapse)
                }
            }
        }
    }
}
