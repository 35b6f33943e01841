/*
 * Holds one untyped delegate and, depending on what was stored, serves as a session logger, parcel
 * sender, fragment callback, fling animator or connection finder. Every method casts delegate to
 * the type it needs, so only the methods matching the stored object can succeed and the rest fail
 * on the cast. Session handling runs on the measurement worker thread: checkForeground and
 * updateSession use the shared pendingSessionStart and lastActivityTime prefs to decide whether to
 * call startSession. The companion builds ordered campaign maps from an InstallContext and reads
 * the static guestUid; buildOemParams also needs the static oemId to be set first.
 */
package analytics3

import android.app.ActivityManager
import android.graphics.Region
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.work.impl.WorkDatabase
import t.u_2 as DecaySpec
import t.d_2.b as createAnimationState
import app.api.ApiComponent
import e1.f_2 as ObjectVector
import app.connection.ConnectionFinder
import app.connection.PooledConnection
import app.connection.RoutePlanner
import app.flow2.InstallContext
import app.flow2.ReferrerConfig
import app.fling.AnimationOutcome
import app.fling.FlingAnimation
import app.fling.animateWithState
import app.fragment.DialogScreen
import app.fragment.FragmentHost
import app.fragment.FragmentsManager as FragmentRegistry
import app.gms.RemoteOptions
import app.gms.RemoteTask
import app.measurement.AnalyticsFrontend
import app.measurement.ConsentSettings
import app.measurement.ConsentStatus
import app.measurement.EventCallback
import app.measurement.MeasurementFlags
import app.measurement.MeasurementService
import app.measurement.NetworkCallback
import app.measurement.NetworkResponseHandler
import app.measurement.SessionComponent
import activityresult.ActivityResult as ActivityOutcome
import app.result.ActivityResultHandler
import app.scroll.BringIntoViewRequest
import app.scroll.ScrollingScope
import app.service.AnalyticsClient
import app.service.AnalyticsServiceProxy
import ai.j_2 as TaskCompletion
import app.telemetry.TelemetryData
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInCollector as SignInStateCollector
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The primary constructor accepts any object, and the secondary ones below only fix which type is
 * stored.
 */
class SessionTracker(val delegate: Any?) : StateSource, EventCallback, NetworkCallback, ConnectionFinder,
    Observer<Any?>, ActivityResultHandler, FlingAnimation, RemoteTask {

    /**
     * Stores a Region when i is 9, and otherwise an ObjectVector over a 16-slot array of nulls for
     * BringIntoViewRequest entries, which is the shape finishAll and cancelRequests cast delegate
     * to.
     */
    constructor(i: Int, z: Boolean) : this(
        if (i == 9) Region() else ObjectVector(arrayOfNulls<BringIntoViewRequest>(16))
    )

    constructor(config: ReferrerConfig) : this(config as Any)

    constructor(database: WorkDatabase) : this(database as Any)

    constructor(component: ApiComponent, options: RemoteOptions) : this(component as Any)

    constructor(state: TrackerState) : this(state as Any)

    /**
     * Wraps a zero-filled IntArray of the given length in a MutableStateFlow, which is what signIn
     * collects.
     */
    constructor(size: Int) : this(MutableStateFlow(IntArray(size)))

    companion object {
        // Process-wide and mutable; buildBaseParams adds it as guest_uid only when it is non-null
        // and non-empty.
        var guestUid: String? = null
        // Must be assigned before buildOemParams runs, because that method throws
        // UninitializedPropertyAccessException while this is null.
        var oemId: String? = null

        @JvmStatic
        fun of(code: String?): SessionTracker {
            val status = if (!TextUtils.isEmpty(code) && code!!.length <= 1) {
                ConsentSettings.statusFromChar(code[0])
            } else {
                ConsentStatus.UNINITIALIZED
            }
            return SessionTracker(status)
        }

        @JvmStatic
        fun buildCampaignParams(install: InstallContext): LinkedHashMap<String, String> {
            val params = LinkedHashMap(buildBaseParams(install))
            install.utmContent?.let { params["utm_content"] = it }
            install.utmTerm?.takeIf { it.isNotEmpty() }?.let { params["utm_term"] = it }
            return params
        }

        @JvmStatic
        fun buildBaseParams(install: InstallContext): LinkedHashMap<String, String> {
            val params = LinkedHashMap<String, String>()
            install.utmSource?.let { params["utm_source"] = it }
            install.utmMedium?.let { params["utm_medium"] = it }
            install.utmCampaign?.let { params["utm_campaign"] = it }
            guestUid?.takeIf { it.isNotEmpty() }?.let { params["guest_uid"] = it }
            return params
        }
    }

    /**
     * It marks a pending start only when the session has timed out as of now. The session starts
     * right away only if getMyMemoryState reports importance 100, the foreground level; otherwise
     * the flag stays set for updateSession to act on later.
     */
    fun checkForeground() {
        val component = delegate as SessionComponent
        component.checkOnWorkerThread()
        val service = component.service as MeasurementService
        val prefs = service.prefs
        MeasurementService.requirePrefs(prefs)
        if (prefs.hasSessionTimedOut(System.currentTimeMillis())) {
            val currentPrefs = service.prefs
            MeasurementService.requirePrefs(currentPrefs)
            currentPrefs.pendingSessionStart.set(true)
            val runningProcessInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(runningProcessInfo)
            if (runningProcessInfo.importance == 100) {
                val logger = service.logger
                MeasurementService.requireLogger(logger)
                logger.verbose.log("Detected application was in foreground")
                // Elapsed realtime is passed only when the useElapsedRealtime flag is on;
                // otherwise 0 goes to the session events.
                startSession(
                    System.currentTimeMillis(),
                    if (service.config.getBoolean(null, MeasurementFlags.useElapsedRealtime)) SystemClock.elapsedRealtime() else 0L
                )
            }
        }
    }

    /**
     * The timeout test uses the incoming sessionStart before lastActivityTime is overwritten with
     * it. A timeout also resets the session store, and a start is triggered by the pending flag
     * whether this call or an earlier one set it.
     */
    fun updateSession(sessionStart: Long, elapsedRealtime: Long) {
        val component = delegate as SessionComponent
        component.checkOnWorkerThread()
        component.checkInitialized()
        val service = component.service as MeasurementService
        val prefs = service.prefs
        MeasurementService.requirePrefs(prefs)
        if (prefs.hasSessionTimedOut(sessionStart)) {
            MeasurementService.requirePrefs(prefs)
            prefs.pendingSessionStart.set(true)
            service.sessionStore().reset()
        }
        MeasurementService.requirePrefs(prefs)
        prefs.lastActivityTime.set(sessionStart)
        if (prefs.pendingSessionStart.get()) {
            startSession(sessionStart, elapsedRealtime)
        }
    }

    /**
     * Does nothing when the service is disabled. The session id is sessionStart in whole seconds,
     * e.g. 5250 ms gives 5; it is set as the _sid user property, saved in prefs and sent with the
     * _s event. Clearing pendingSessionStart here is what stops updateSession from starting the
     * session again.
     */
    fun startSession(sessionStart: Long, elapsedRealtime: Long) {
        val component = delegate as SessionComponent
        component.checkOnWorkerThread()
        val service = component.service as MeasurementService
        if (service.isEnabled()) {
            val prefs = service.prefs
            MeasurementService.requirePrefs(prefs)
            prefs.lastActivityTime.set(sessionStart)
            // This realtime reading is only logged; the events use the caller's elapsedRealtime,
            // which may be 0.
            val realtime = SystemClock.elapsedRealtime()
            val logger = service.logger
            MeasurementService.requireLogger(logger)
            logger.verbose.logValue(realtime, "Session started, time")
            val sessionId = sessionStart / 1000L
            val frontend = service.frontend
            MeasurementService.requireFrontend(frontend)
            frontend.setUserProperty(sessionStart, sessionId, "auto", "_sid")
            MeasurementService.requirePrefs(prefs)
            prefs.sessionId.set(sessionId)
            prefs.pendingSessionStart.set(false)
            val params = Bundle()
            params.putLong("_sid", sessionId)
            MeasurementService.requireFrontend(frontend)
            frontend.logEventAt(sessionStart, elapsedRealtime, params, "auto", "_s")
            // The _ssr event, carrying the first referrer as _ffr, follows _s only when that
            // stored referrer is non-empty.
            val referrer = prefs.firstReferrer.get()
            if (!TextUtils.isEmpty(referrer)) {
                val referrerParams = Bundle()
                referrerParams.putString("_ffr", referrer)
                MeasurementService.requireFrontend(frontend)
                frontend.logEventAt(sessionStart, elapsedRealtime, referrerParams, "auto", "_ssr")
            }
        }
    }

    /**
     * Only a null or empty event name is accepted, and it is forwarded as an _err origin event
     * with the given params; any named event throws IllegalStateException.
     */
    override fun logEvent(event: String?, category: String?, params: Bundle?) {
        val empty = TextUtils.isEmpty(event)
        val frontend = delegate as AnalyticsFrontend
        if (empty) {
            frontend.logOriginEvent("auto", "_err", params)
            return
        }
        throw IllegalStateException("Unexpected call on client side")
    }

    /**
     * Builds the request parcel as the interface token, then 0 for absent telemetry or 1 followed
     * by the parcelled data. The parcel is recycled even if transact throws, and the completion
     * gets its null result only after transact returns.
     */
    override fun accept(client: Any?, completion: Any?) {
        val task = completion as TaskCompletion
        val service = (client as AnalyticsClient).getService() as AnalyticsServiceProxy
        val data = delegate as TelemetryData?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.f)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        try {
            // flag 1 makes the transaction one-way
            service.e.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        task.setResult(null)
    }

    /**
     * Throws unless oemId is set, and the {{OEMID}} entry always comes first. The referrer goes
     * under the first of the primary, secondary and fallback keys that ReferrerConfig.resolve
     * returns non-null, and it is left out when referrer is null.
     */
    fun buildOemParams(referrer: String?): LinkedHashMap<String, String> {
        val params = LinkedHashMap<String, String>()
        val oem = oemId ?: throw UninitializedPropertyAccessException("lateinit property oemid has not been initialized")
        params["{{OEMID}}"] = oem
        val config = delegate as ReferrerConfig
        val key = ReferrerConfig.resolve(config.primaryKey)
            ?: ReferrerConfig.resolve(config.secondaryKey)
            ?: ReferrerConfig.resolve(config.fallbackKey)
            ?: ""
        if (referrer != null) {
            params[key] = referrer
        }
        return params
    }

    override fun flush() {}

    /**
     * Resumes each queued request's continuation with Unit in index order, then empties the vector
     * so that none is resumed twice.
     */
    fun finishAll() {
        val requests = delegate as ObjectVector
        for (i in 0 until requests.size) {
            (requests.content[i] as BringIntoViewRequest).continuation.resume(Unit)
        }
        requests.clear()
    }

    fun trackScreen(install: InstallContext, installType: String?) {
        // buildOemParams runs in a fresh main-thread coroutine, so an unset oemId throws inside
        // that coroutine, not in this call.
        CoroutineScope(Dispatchers.Main).launch { buildOemParams(installType) }
    }

    fun startTracking(install: InstallContext) {
        // Returns without launching anything when tracking is disabled for this install.
        if (!install.trackingEnabled) return
        CoroutineScope(Dispatchers.Main).launch { buildCampaignParams(install) }
    }

    fun trackEvent(install: InstallContext) {
        CoroutineScope(Dispatchers.Main).launch { buildBaseParams(install) }
    }

    /**
     * Continuations are copied out first because cancelling them is expected to remove their
     * requests from the vector while the loop runs; the check afterwards fails if any request is
     * still queued.
     */
    fun cancelRequests(e: CancellationException) {
        val requests = delegate as ObjectVector
        val size = requests.size
        val continuations = Array(size) { (requests.content[it] as BringIntoViewRequest).continuation }
        for (i in 0 until size) {
            continuations[i].cancel(e)
        }
        check(requests.size == 0) { "uncancelled requests present" }
    }

    /**
     * Collecting a StateFlow never completes normally, hence the Nothing return; it ends only
     * through cancellation or an exception thrown by the collector.
     */
    suspend fun signIn(collector: SignInStateCollector): Nothing {
        (delegate as StateFlow<*>).collect(collector)
    }

    /**
     * Only marks the host's fragment manager state as not saved.
     */
    fun requestPermission() {
        (delegate as FragmentHost).manager.noteStateNotSaved()
    }

    override fun onChanged(value: Any?) {
        val owner = value as LifecycleOwner?
        val fragment = delegate as DialogScreen
        // When a LifecycleOwner arrives while the fragment shows a dialog, its View becomes the
        // dialog's content; a fragment whose onCreateView gave no View throws.
        if (owner != null && fragment.showsDialog) {
            val view = fragment.view
                ?: throw IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().")
            fragment.dialog?.setContentView(view)
        }
    }

    /**
     * The animation state starts at value 0 with the given velocity, while initialValue is handed
     * to animateWithState separately; delegate must be the DecaySpec.
     */
    override suspend fun animate(
        scope: ScrollingScope,
        initialValue: Float,
        initialVelocity: Float,
        onAnimationStep: (Float) -> Unit
    ): AnimationOutcome {
        return animateWithState(
            scope,
            initialValue,
            createAnimationState(0f, initialVelocity),
            delegate as DecaySpec,
            onAnimationStep
        )
    }

    override fun reportHttpResponse(method: String?, statusCode: Int, error: Throwable?, body: ByteArray?, headers: Map<String, Any>?) {
        (delegate as NetworkResponseHandler).onResponse(method, statusCode, error, body, headers)
    }

    /**
     * Returns the same RoutePlanner that executeRequest drives.
     */
    override fun getCall(): RoutePlanner = delegate as RoutePlanner

    /**
     * Results pair with launches last-in first-out through pollLast. The record is consumed even
     * when no fragment is found for its who, so such a result is logged and dropped.
     */
    override fun onActivityResult(result: Any?) {
        val outcome = result as ActivityOutcome
        val registry = delegate as FragmentRegistry
        val info = registry.launchedFragments.pollLast()
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = info.who
        val requestCode = info.requestCode
        val fragment = registry.store.findByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.deliverResult(requestCode, outcome.resultCode, outcome.data)
    }

    /**
     * Tries plans until the call is cancelled, then throws IOException("Canceled"). An unready
     * plan connects TCP, and then TLS only if TCP gave neither a follow-up plan nor an error. A
     * follow-up plan goes to the front of deferredPlans so the next iteration tries it, and a
     * ready plan returns through handleSuccess.
     */
    override fun executeRequest(): PooledConnection {
        val planner = delegate as RoutePlanner
        var firstException: IOException? = null
        while (!planner.call.canceled) {
            try {
                val plan = planner.plan()
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    if (result.nextPlan == null && result.throwable == null) {
                        result = plan.connectTlsEtc()
                    }
                    val nextPlan = result.nextPlan
                    val throwable = result.throwable
                    if (throwable != null) {
                        throw throwable
                    }
                    if (nextPlan != null) {
                        planner.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                if (firstException == null) {
                    firstException = e
                } else {
                    firstException.addSuppressed(e)
                }
                if (!planner.hasNext(null)) {
                    throw firstException
                }
            }
        }
        throw IOException("Canceled")
    }

    override fun getState(): TrackerState = delegate as TrackerState
}
