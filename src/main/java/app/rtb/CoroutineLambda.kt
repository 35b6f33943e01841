/*
 * Implements one suspend function object whose behavior is chosen by switchId at invoke time, so
 * many unrelated suspend bodies share a single class. Each branch casts state, arg and the call
 * argument p1 to the types its body expects, and pairing a switchId with the wrong captured values
 * fails with ClassCastException. Most branches return Unit, while some return a computed value
 * such as a Message, a Result, a cached ad list or whatever a delegated call returns. The
 * secondary constructors only reorder or drop parameters, every one delegates to the primary
 * constructor, and completion arguments are discarded.
 */
package app.rtb

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Message
import android.view.View
import app.rtb2.RtbSession
import c1.b
import app.home.state.RtbApp
import app.tasks2.AppInfoDefaults
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import app.ui.state.h2_2
import c1.i1_2
import app.ui.state.k2_2
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import cm.welrovan.pt.campaigns.presentation.StateUpdateLambda
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import app.flow2.n1_2
import app.flow2.t0_2
import com.welrovan.android.apparena.WelrovanApplication
import com.welrovan.android.apparena.R
import kotlin.jvm.functions.Function0 as Item
import com.welrovan.android.apparena.feature_rtb.repository.Device
import com.welrovan.android.apparena.feature_rtb.repository.Placement
import com.welrovan.android.apparena.feature_rtb.repository.RTBRequest
import com.welrovan.android.apparena.feature_rtb.repository.RTBResponse
import com.welrovan.android.apparena.feature_rtb.repository.Screen
import e0.n_2
import e0.v_2
import app.tasks.u0_2
import f3.c0_2
import g0.e0_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import m5.a0_2
import m5.e1_2
import m5.j0_2
import app.coroutine.l0_2
import retrofit2.Response as r0_2
import app.delegate.t2
import q2.b2_2
import q2.m0_2
import q2.o1_2
import q2.p1_2
import q2.s2
import q2.v1_2
import app.task.a2_2
import app.ui.compose2.t1_2
import selection.SelectionManager as n0_2
import w0.c2_2
import app.scroll.ScrollingScope as r1_2
import app.continuation.v2_2
import app.continuation.w2_2

/**
 * Several suspend lambdas merged into one class: [switchId] selects the body,
 * [state] and [arg] hold the captured values.
 */
class CoroutineLambda(
    private val state: Any?,
    private val arg: Any?,
    private val switchId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves state null, so this form fits only branches that never read state, such as 0, 2, 10,
     * 11, 14, 15, 16 and 17.
     */
    constructor(switchId: Int, arg: Any?) : this(null, arg, switchId)

    /** The compiled forms also take the completion, which invoke supplies instead. */
    constructor(switchId: Int, completion: kotlin.coroutines.Continuation<*>?, arg: Any?) : this(null, arg, switchId)

    /**
     * Drops the completion and passes state, arg and switchId to the primary constructor in its
     * order.
     */
    constructor(state: Any?, arg: Any?, completion: kotlin.coroutines.Continuation<*>?, switchId: Int) : this(state, arg, switchId)

    /**
     * Fixes switchId to 13, so invoke calls block with the b field of data and returns its result.
     */
    constructor(block: suspend (Any?) -> Any?, data: m5.d_2) : this(block, data, 13)

    /**
     * Dispatches on switchId; any value outside 0 to 28 reaches the else branch, which waits one
     * second before acting.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (switchId) {
            0 -> {
                val owner = arg as v_2
                // Passes the e value's j multiplied by 100 and its i to u0_2.a, together with a
                // d0.p_2 built from the ScrollingScope p1 and owner.
                u0_2.a(
                    d0.p_2(p1 as r1_2, owner, 1),
                    0,
                    0,
                    (owner.e.value as n_2).j * 100,
                    (owner.e.value as n_2).i,
                )
                Unit
            }
            1 -> {
                // Calls c.b() on arg only when t1_2.N returns true for state.
                if (t1_2.N(state as aa.c_2)) {
                    (arg as ea.e_2).c.b()
                }
                Unit
            }
            2 -> {
                val application = arg as WelrovanApplication
                // runCatching stops a failure of attributionManager.run from propagating; any
                // thrown exception instead triggers t2.C with an empty array, and the branch
                // returns Unit either way.
                val result = runCatching {
                    application.attributionManager.run()
                }
                if (result.exceptionOrNull() != null) {
                    t2.C(arrayOf<Any?>())
                }
                Unit
            }
            // Calls b on state before setting the arg holder's value to null.
            3 -> {
                (state as c2_2).b()
                (arg as i1_2<Any?>).value = null
                Unit
            }
            4 -> {
                // Wraps arg in a g0.e_2 with 0 and null before handing it, with state, to w2_2.e.
                w2_2.e(state as k2.y_2, g0.e_2(0, null, arg as e0_2))
                Unit
            }
            5 -> {
                // Returns a Message whose what field is 0 when ga.c_2.a completes and -1 when it
                // throws; on failure t2.A runs first, and catching Throwable covers errors as well
                // as exceptions.
                try {
                    ga.c_2.a(state as ArrayList<*>, arg as String, cn.v_2(2, 3, null))
                    Message.obtain(null, 0)
                } catch (e: Throwable) {
                    t2.A()
                    Message.obtain(null, -1)
                }
            }
            6 -> {
                // Hands arg, typed as a no-argument function, to r8.e_2.k along with state.
                r8.e_2.k(state as h0.g_2, arg as Item<*>)
                Unit
            }
            // Branches 7 and 8 return whatever b returns for the Intent rather than Unit.
            7 -> (state as ha.c_2).a.b(arg as Intent)
            8 -> (state as ha.l_2).a.b(arg as Intent)
            9 -> {
                v2_2.d(state as k2.y_2, k0.x_2(arg as n0_2, 1))
                Unit
            }
            10 -> {
                val support = arg as RtbAppSupport
                // Returns a Result: on success it holds the campaign sections built from the
                // "trending" and "keep_playing" entries, after they are also passed to
                // RtbAppSupport.a; any exception becomes a failed Result instead of propagating.
                runCatching {
                    val bundles = app.common.AppUtils.toCampaignSection(
                        support.a_3.b(listOf("trending", "keep_playing"))
                    )
                    RtbAppSupport.a(support, bundles)
                    bundles
                }
            }
            11 -> {
                pm.a_2.j(arg as List<*>, p1 as m5.k)
                Unit
            }
            12 -> {
                val request = arg as l0_2
                val store = state as a0_2
                // Acts on the value from store.h.r(): for m5.d_2 it submits an m5.w_2 built from
                // the request; for m5.u0_2 or e1_2 it runs a0_2.f on the store and then submits
                // the same kind of message.
                when (val current = store.h.r()) {
                    is m5.d_2 -> store.i().c(
                        m5.w_2(store, request.d, request.a as suspend (Any?) -> Any?, null)
                    )
                    is m5.u0_2, is e1_2 -> {
                        // Identity check: only the exact instance held in request.c lets the
                        // request proceed; any other instance has its b thrown.
                        if (current !== request.c) {
                            throw (current as m5.u0_2).b
                        }
                        a0_2.f(store)
                        store.i().c(
                            m5.w_2(store, request.d, request.a as suspend (Any?) -> Any?, null)
                        )
                    }
                    is j0_2 -> throw current.b
                    is m5.t0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> {
                        // Any state not matched above calls mk.h_2.r() and the branch returns
                        // null.
                        mk.h_2.r()
                        null
                    }
                }
            }
            13 -> (state as suspend (Any?) -> Any?).invoke((arg as m5.d_2).b)
            14 -> {
                a0_2.d(arg as a0_2, p1 as l0_2)
                Unit
            }
            15 -> {
                // Drains work while a shared AtomicInteger counts pending items; check throws
                // IllegalStateException if the count is not positive on entry.
                val task = arg as mk.t_2
                val counter = (task.q as ok.c_2).m as AtomicInteger
                check(counter.get() > 0)
                // Each pass checks that task's scope is active, takes one element from task.p and
                // runs task.o on it; the loop ends when decrementAndGet reaches zero, so a count
                // of 3 with no concurrent increments processes three elements.
                do {
                    (task.n_3 as CoroutineScope).coroutineContext.ensureActive()
                    val element = (task.p as bn.e_2).i()
                    (task.o as CoroutineLambda).invoke(element)
                } while (counter.decrementAndGet() != 0)
                Unit
            }
            16 -> {
                val repository = arg as search.SearchRepository
                val collector = p1 as FlowCollector<Any?>
                // Emits r9.e_2 of the mapped apps when isSuccessful is true, or r9.d_2 wrapping a
                // new IllegalStateException when it is false.
                val response = repository.c.a.b("welrovan-apparena") as r0_2<*>
                if (response.isSuccessful) {
                    // A successful response with a null body, datalist or list returns Unit
                    // without emitting anything.
                    val apps = (response.body() as BaseV7DataListResponse<*>?)?.datalist?.list ?: return Unit
                    collector.emit(r9.e_2(apps.map { repository.a.toApp(it as AppJSON) }))
                } else {
                    collector.emit(r9.d_2(IllegalStateException()))
                }
                Unit
            }
            17 -> {
                val session = p1 as p1_2
                val owner = arg as m0_2
                // Suspends until cancelled, since nothing resumes the continuation; before
                // suspending it calls c on the holder's current a and stores a c0_2 of holder and
                // that value in holder.b, and on cancellation k2.a0_2(5, session, owner) runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = owner.n
                    val current = holder.a
                    current.c()
                    holder.b.set(c0_2(holder, current))
                    continuation.invokeOnCancellation(k2.a0_2(5, session, owner))
                }
            }
            18 -> {
                val recomposer = state as k2_2
                val view = arg as View
                try {
                    // The finally block runs even when the call throws or is cancelled, and clears
                    // the composition context tag only if s2.b(view) returns this same recomposer,
                    // so a tag set by another recomposer is left in place.
                    cn.e1_2.m(recomposer.u, h2_2(2, 0, null))
                } finally {
                    if (s2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            // Returns whatever state.a returns for a StateUpdateLambda with id 15 over arg.
            19 -> (state as n1_2).a(StateUpdateLambda(15, arg as v1_2))
            20 -> {
                // Ads for a placement are requested once and then served from the session cache.
                val placementId = arg as String
                val session = state as RtbSession
                val cache = session.requestCache as MutableMap<Any?, Any?>
                // A cached list is returned as is, so a second call for the same placement makes
                // no request, even when the first call produced an empty list.
                val cached = cache[placementId] as List<*>?
                if (cached != null) {
                    return cached
                }
                // Reads the GUEST_UID preference at the moment of the call; an absent value
                // becomes an empty string.
                val userId = session.deviceInfo.dataStore.data.first()[stringPreferencesKey("GUEST_UID")].orEmpty()
                val api = session.rtbApi
                val context = session.storage.context
                // Only the first configured locale is used, with language and country joined by a
                // hyphen, for example en and US give en-US.
                val locale = context.resources.configuration.locales.get(0)
                // Sends one Placement with the fixed second argument 20, and a Screen taking
                // width, height and density from the current display metrics.
                val request = RTBRequest(
                    listOf(Placement(placementId, 20)),
                    userId,
                    "com.welrovan.android.apparena",
                    locale.language + "-" + locale.country,
                    Device(null, null, "Android", Build.VERSION.RELEASE, Build.MODEL, 3, null),
                    Screen(
                        context.resources.displayMetrics.widthPixels,
                        context.resources.displayMetrics.heightPixels,
                        context.resources.displayMetrics.densityDpi,
                    ),
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty(),
                )
                // An empty response list maps to an empty result, which is still cached below.
                val responses = api.requestAds(request) as List<RTBResponse>
                val result: List<Any?> = if (responses.isEmpty()) {
                    emptyList()
                } else {
                    responses.map { response ->
                        val base = AppInfoDefaults.empty
                        val appName = response.appName
                        val asset = response.creative.asset
                        // A missing billing provider counts as not Welrovan billing.
                        val welrovanBilling = response.billingProvider?.let { wm.k.q0(it, "welrovan", false) } ?: false
                        val packageName = response.packageName
                        val welrovanMmp = response.tracking.welrovanMmp
                        // Campaign tracking is attached only when Welrovan MMP tracking is present.
                        val campaign = welrovanMmp?.let { x8.CacheStore(it.impression, it.click, it.download) }
                        // A null installFrom yields true, while a present one takes the wm.k.q0
                        // result; the ad network click and the timeout converted with toInt stay
                        // null when absent.
                        RtbApp(
                            base.copy(name = appName, packageName = packageName, icon = asset, isAppCoins = welrovanBilling)
                                .also { it.cacheStore = campaign },
                            response.tracking.adsNetwork?.click,
                            response.tracking.adsNetwork?.timeout?.toInt(),
                            response.installFrom?.let { wm.k.q0(it, "welrovan", false) } ?: true,
                        )
                    }
                }
                // The result is stored only after requestAds returns, so a request that throws
                // leaves no entry and a later call for that placement requests again.
                cache[placementId] = result
                result
            }
            21 -> {
                (state as rn.x_2).G?.k(arg as w1.a_2)
                Unit
            }
            22 -> {
                r8.e_2.k(state as s3.p_2, cb.c_2(13, arg as w1.b_2))
                Unit
            }
            23 -> {
                val holder = state as o1.DelegateHolder
                // Runs the m9.a_2 block on Dispatchers.IO with the repository and query string,
                // and waits for it to finish before returning Unit.
                withContext(Dispatchers.IO, m9.a_2(holder.n as search.SearchRepository, arg as String, null, 0) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            24 -> {
                c1.w_2.u(coroutineContext).b(c1.d1_2(a2_2(15), 0))
                // A null flow ends the branch with Unit; otherwise the branch returns only when
                // collection completes.
                val flow = (state as t0.b_2).i() ?: return Unit
                (flow as cn.d1_2).collect(StateUpdateLambda(16, arg as t0.l_2))
            }
            25 -> {
                val handle = arg as t0.h_2
                // Cancels and joins any previous job first, so it has fully finished before this
                // one starts writing values.
                val previous = state as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                // Sets 1 and, when handle.a is false, holds it until cancelled; otherwise after
                // 500 ms it alternates 0 and 1 every 500 ms without end, and the finally block
                // resets to 0 on cancellation.
                try {
                    handle.c.i(1.0f)
                    if (!handle.a) {
                        awaitCancellation()
                    }
                    delay(500L)
                    while (true) {
                        handle.c.i(0.0f)
                        delay(500L)
                        handle.c.i(1.0f)
                        delay(500L)
                    }
                } finally {
                    handle.c.i(0.0f)
                }
            }
            26 -> b2_2.a(state as t0.n_2, arg as t0_2)
            27 -> {
                val scope = p1 as CoroutineScope
                val view = arg as t3.y_2
                // Loops while the scope is active; each pass returns null early, after calling
                // f3.e0_2.n(), if the context holds an o1_2.m element.
                while (scope.isActive) {
                    if (coroutineContext[o1_2.m] != null) {
                        f3.e0_2.n()
                        return null
                    }
                    c1.w_2.u(coroutineContext).b(t3.d_2.p)
                    val location = view.N
                    // Detached views skip the position check for this pass.
                    if (view.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        // view.N also holds the previous position: its two entries are saved and
                        // then overwritten by getLocationOnScreen of view.x, and view.k() runs
                        // only when a coordinate changed, for example from (10, 40) to (10, 52).
                        view.x.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            view.k()
                        }
                    }
                }
                Unit
            }
            28 -> {
                (state as t6.a_2).a.i(arg as Uri)
                Unit
            }
            else -> {
                // After a fixed 1000 ms delay it logs the message and passes u7.b_2(7) to arg.k;
                // cancellation during the delay skips both.
                delay(1000L)
                q7.w_2.d().a(u7.j_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (arg as bn.r_2).k(u7.b_2(7))
                Unit
            }
        }
    }
}
