package app.runtime

import ai.s_2

import android.app.UiModeManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.Choreographer
import android.view.WindowInsetsAnimation

import c1.s1_2
import c1.w_2

import com.google.android.gms.internal.measurement.p5_2
import com.google.android.gms.internal.measurement.qb_2

import dj.l0_2

import java.io.File
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Type
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

import app.dispatch3.SwitchFunction

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import app.runtime.a_2
import app.runtime.b_2
import app.runtime.e_2
import app.runtime.i_2
import app.runtime.n_2

import mk.r_2

import mo.a0_2
import mo.o_2
import mo.r0_2
import mo.z0_2

import app.delegate.t2

import n2.s0_2

import org.json.JSONException

import p2.b0_2
import p2.f0_2

import q1.p_2

import s5.u_2
import s5.v_2
import s5.x_2

import sn.e0_2

/**
 * Holds two untyped slots, arg0 and arg1, whose meaning depends on which constructor built the
 * instance. Each method casts the slots to the types it expects without checking type, so a method
 * must only be called on an instance built by the matching constructor. Only the one-argument
 * constructor, accept and toString branch on type.
 */
class MultiTypeHolder : wg.h_2, mo.g_2, mo.h_2, sn.h_2, n1.i_2, ai.h_2, s5.m_2 {

    /**
     * Read by the one-argument constructor, accept and toString; every other method ignores it.
     */
    @JvmField
    val type: Int

    /**
     * Mutable: i replaces it lazily with the spannable it builds, and a() returns it.
     */
    @JvmField
    var arg0: Any? = null

    @JvmField
    var arg1: Any? = null

    /**
     * Type 16 gets a 16-slot container of references plus a fresh ReferenceQueue. Type 21 gets the
     * calling thread's Choreographer and Looper, so it must be built on a thread with a Looper.
     * Type 26 gets two counters starting at zero. Any other type gets a 16-slot container in arg0
     * and leaves arg1 null.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            16 -> {
                arg0 = e1.f_2(arrayOfNulls<Reference<*>>(16))
                arg1 = ReferenceQueue<Any>()
            }
            21 -> {
                arg0 = Choreographer.getInstance()
                arg1 = Looper.myLooper()
            }
            26 -> {
                arg0 = AtomicInteger()
                arg1 = AtomicInteger()
            }
            else -> arg0 = e1.f_2(arrayOfNulls<f0_2>(16))
        }
    }

    // Note the swapped order: the first value goes to arg1, the second to arg0.
    constructor(type: Int, first: Any?, second: Any?, flag: Boolean) {
        // The flag argument is never read; only type and the two swapped values are stored.
        this.type = type
        this.arg1 = first
        this.arg0 = second
    }

    /**
     * Both slots stay null and flag is not read.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Type 7: loadTaskEntries, deleteTasks and insertTask read the task DAO from arg0 and the file
     * DAO from arg1.
     */
    constructor(taskDao: oa.c_2, fileDao: oa.b_2) {
        this.type = 7
        this.arg0 = taskDao
        this.arg1 = fileDao
    }

    /**
     * Type 2 keeps the tracker in arg0 and a hardware-check object in arg1; the loader is not
     * stored. When qb.a_2.a is set, qb_2(false) is used. Otherwise API levels O and O_MR1 get
     * qb.i_2 and every other level gets qb_2(true). buildDecodeRequest and adjustRequestConfig
     * read both slots.
     */
    constructor(loader: bb.j_2, tracker: qb.j_2) {
        this.type = 2
        this.arg0 = tracker
        val hardwareCheck: Any
        if (qb.a_2.a) {
            hardwareCheck = qb_2(false)
        } else {
            val sdk = Build.VERSION.SDK_INT
            hardwareCheck = if (sdk != Build.VERSION_CODES.O && sdk != Build.VERSION_CODES.O_MR1) qb_2(true) else qb.i_2()
        }
        this.arg1 = hardwareCheck
    }

    /**
     * Unlike the four-argument constructor, the values keep their order: first goes to arg0,
     * second to arg1.
     */
    constructor(type: Int, first: Any?, second: Any?) {
        this.type = type
        this.arg0 = first
        this.arg1 = second
    }

    /**
     * Type 11: currentState later casts arg1 to s1_2 and returns its value, so w_2.x must yield
     * one.
     */
    constructor(node: f0_2, state: s0_2) {
        this.type = 11
        this.arg0 = node
        this.arg1 = w_2.x(state)
    }

    /**
     * The UI mode service is looked up only for type 17; for any other type arg1 stays null.
     */
    constructor(context: Context, type: Int) {
        this.type = type
        this.arg0 = context
        this.arg1 = if (type != 17) null else context.getSystemService("uimode") as UiModeManager
    }

    /**
     * Type 23: scheduleTaskWithDelay uses both slots, while scheduleTask uses only the executors
     * in arg1.
     */
    constructor(processor: r7.d_2, executors: a8.b_2) {
        this.type = 23
        this.arg0 = processor
        this.arg1 = executors
    }

    /**
     * Type 19: the map is wrapped so that each single map call holds the map's own lock.
     */
    constructor(source: kk.b_2) {
        this.type = 19
        this.arg1 = Collections.synchronizedMap(HashMap<Any?, Any?>())
        this.arg0 = source
    }

    /**
     * Type 22: the new object serves only as the lock taken by hasEntry, getOrAddEntry and
     * getCachedEntry, so every access to the tokens in arg0 goes through one monitor per holder.
     */
    constructor(tokens: f6.e_2) {
        this.type = 22
        this.arg0 = tokens
        this.arg1 = Any()
    }

    /**
     * Type 28: both insets are converted through l4.c_2.c, and toString prints them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.type = 28
        this.arg0 = l4.c_2.c(bounds.lowerBound)
        this.arg1 = l4.c_2.c(bounds.upperBound)
    }

    /**
     * Type 20: arg0 stays null.
     */
    constructor(arg1: r5.b_2) {
        this.type = 20
        this.arg1 = arg1
    }

    companion object {

        @JvmStatic
        fun propagateNodeChanges(node: f0_2) {
            if (node.c0 > 0) {
                if (node.T.d == b0_2.Idle && !node.p() && !node.q() && !node.d0 && node.I()) {
                    val head = node.S.g as p_2
                    // The chain is scanned only while the current element's p still has the bit.
                    // The loop at the end of each element stops at the first one whose p lacks it.
                    if ((head.p and 0x100) != 0) {
                        var tail: p_2? = head
                        while (tail != null) {
                            if ((tail.o and 0x100) != 0) {
                                var first: p_2? = tail
                                var sub: e1.f_2? = null
                                // Traverses depth-first with sub as an explicit stack; first is
                                // the element being visited, and the loop ends once popping yields
                                // null.
                                while (first != null) {
                                    if (first is p2.n_2) {
                                        first.G(p2.k.r(first, 256))
                                    } else if ((first.o and 0x100) != 0 && first is p2.j_2) {
                                        var child: p_2? = first.B
                                        var count = 0
                                        while (child != null) {
                                            if ((child.o and 0x100) != 0) {
                                                // The first matching child is kept in first so that
                                                // no stack is allocated. On the second match, the
                                                // held child and the new one are both pushed and
                                                // first is cleared. Example: with children A
                                                // (match), B (no), C (match), A is held at count 1,
                                                // then count 2 pushes A and C.
                                                if (++count == 1) {
                                                    first = child
                                                } else {
                                                    if (sub == null) sub = e1.f_2(arrayOfNulls<p_2>(16))
                                                    if (first != null) {
                                                        sub.b(first)
                                                        first = null
                                                    }
                                                    sub.b(child)
                                                }
                                            }
                                            child = child.r
                                        }
                                        // A single matching child is visited directly without the stack.
                                        if (count == 1) continue
                                    }
                                    // Reached for non-container elements and for containers with
                                    // zero or several matching children; it pops the next element
                                    // to visit.
                                    first = p2.k.e(sub)
                                }
                            }
                            if ((tail.p and 0x100) == 0) break
                            tail = tail.r
                        }
                    }
                }
                // Cleared for every node with c0 above zero, whether or not the chain scan ran.
                node.b0 = false
                val children = node.z()
                val items = children.m
                val size = children.o
                var i = 0
                while (i < size) {
                    // The recursion depth equals the depth of the node tree.
                    propagateNodeChanges(items[i] as f0_2)
                    ++i
                }
            }
        }

        // The failure result never carries a drawable, whatever the throwable type.
        @JvmStatic
        fun buildFailureResult(request: mb.i_2, throwable: Throwable): mb.e_2 {
            return mb.e_2(null, request, throwable)
        }
    }

    /**
     * Returns null until i has added its first span.
     */
    override fun a(): Any? = arg0 as x_2?

    override fun accept(client: Any?, completion: Any?) {
        // Both branches write the same parcel: a callback binder wrapping the listener and task
        // source, then the request from arg1, then a bridge request with o set to false. Type 0
        // casts the request to og.h_2, passes 1 to b_2 and sends code 3. Every other type uses
        // og.f_2, passes 0 and sends code 1. The three writes must stay in this order, because the
        // receiver reads a parcel in write order.
        when (type) {
            0 -> {
                val listener = arg0 as a_2
                val taskSource = completion as ai.j_2
                val remoteClient: xg.e_2 = client as e_2
                val remote = b_2(listener, taskSource, 1)
                val targetBinder: p5_2 = remoteClient.l() as n_2
                val request = arg1 as og.h_2
                val bridgeRequest = vg.e_2(vg.f_2(-1, -1, 0, true), false)
                bridgeRequest.o = false
                val parcel = targetBinder.a()
                parcel.writeStrongBinder(remote)
                i_2.b(parcel, request)
                i_2.b(parcel, bridgeRequest)
                targetBinder.c(parcel, 3)
            }
            else -> {
                val listener = arg0 as a_2
                val taskSource = completion as ai.j_2
                val remoteClient: xg.e_2 = client as e_2
                val remote = b_2(listener, taskSource, 0)
                val targetBinder: p5_2 = remoteClient.l() as n_2
                val request = arg1 as og.f_2
                val bridgeRequest = vg.e_2(vg.f_2(-1, -1, 0, true), false)
                bridgeRequest.o = false
                val parcel = targetBinder.a()
                parcel.writeStrongBinder(remote)
                i_2.b(parcel, request)
                i_2.b(parcel, bridgeRequest)
                targetBinder.c(parcel, 1)
            }
        }
    }

    /**
     * Rather than calling the callback on the current thread, it posts the response to executor m
     * of the o_2 in arg1, wrapped in a TaskRunnable of kind 2.
     */
    override fun b(call: mo.e_2, response: r0_2) {
        val executor = (arg1 as o_2).m
        val callback = this.arg0 as mo.h_2
        executor.execute(app.core.TaskRunnable(this, callback, response, 2))
    }

    override fun c(key: n1.a_2, value: Any?): Any? {
        return (this.arg0 as mm.p_2).k(key, value)
    }

    /**
     * This is the failure counterpart of b: it posts the throwable through the same executor with
     * TaskRunnable kind 3.
     */
    override fun d(call: mo.e_2, throwable: Throwable) {
        val executor = (arg1 as o_2).m
        val callback = this.arg0 as mo.h_2
        executor.execute(app.core.TaskRunnable(this, callback, throwable, 3))
    }

    override fun e(value: Any?): Any? {
        return (arg1 as mm.l_2).m(value)
    }

    /**
     * Forwards the I/O failure to the callback in arg0 along with the call in arg1. Anything the
     * callback throws is passed to z0_2.r and printed, so it does not reach the caller.
     */
    override fun f(rawCall: wn.m_2, e: IOException) {
        try {
            (this.arg0 as mo.h_2).d(this.arg1 as a0_2, e)
        } catch (e2: Throwable) {
            z0_2.r(e2)
            e2.printStackTrace()
        }
    }

    override fun g(): Type {
        return arg0 as Type
    }

    /**
     * Converts the raw response through call.c. If conversion throws, only callback.d runs, with
     * that error, and b is never called. Otherwise b receives the converted response. In either
     * path, exceptions thrown by the callback are reported via z0_2.r and printed, not rethrown.
     */
    override fun h(rawCall: wn.m_2, rawResponse: e0_2) {
        val callback = this.arg0 as mo.h_2
        val call = this.arg1 as a0_2
        val response: r0_2

        try {
            response = call.c(rawResponse)
        } catch (e: Throwable) {
            z0_2.r(e)

            try {
                callback.d(call, e)
            } catch (ex: Throwable) {
                z0_2.r(ex)
                ex.printStackTrace()
            }
            return
        }

        try {
            callback.b(call, response)
        } catch (e: Throwable) {
            z0_2.r(e)
            e.printStackTrace()
        }
    }

    /**
     * Returns true in every path. When bit 4 of metadata.c is set, it skips the span entirely. On
     * the first span added, arg0 becomes an x_2 wrapping the sequence itself if it is Spannable,
     * or else a new SpannableString copy. Later calls reuse that wrapper and ignore their own
     * sequence argument.
     */
    override fun i(sequence: CharSequence?, start: Int, end: Int, metadata: u_2): Boolean {
        if ((metadata.c and 4) > 0) return true

        if ((this.arg0 as x_2?) == null) {
            this.arg0 = x_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }

        this.arg1 as y7.e_2

        val spanHandle = v_2(metadata)
        (this.arg0 as x_2).setSpan(spanHandle, start, end, 33)
        return true
    }

    /**
     * With no executor in arg1 the call is returned as is; otherwise it is wrapped in o_2, which
     * is the object whose m executor b and d read.
     */
    override fun j(call: a0_2): Any {
        val executor = this.arg1 as Executor?
        return if (executor == null) {
            call
        } else {
            o_2(executor, call)
        }
    }

    /**
     * Takes the same lock on arg1 as getOrAddEntry and getCachedEntry, so a lookup cannot
     * interleave with their calls.
     */
    fun hasEntry(id: y7.i_2): Boolean {
        val lock = this.arg1 as Any
        synchronized(lock) {
            return (this.arg0 as f6.e_2).a.containsKey(id)
        }
    }

    /**
     * arg0 holds the marker name and arg1 the store whose c directory receives it. createNewFile
     * returns false when the file already exists, and that result is ignored, so an existing
     * marker is not an error. An IOException is logged and swallowed.
     */
    fun createMarkerFile() {
        val name = arg0 as String
        try {
            val fileStore = arg1 as xj.c_2
            File(fileStore.c as File, name).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $name", e)
        }
    }

    @Throws(pk.c_2::class)
    fun buildRolloutsState(config: qk.f_2): tk.d_2 {
        val rollouts = config.g
        val templateVersion = config.f
        val set = HashSet<Any?>()
        var i = 0
        while (i < rollouts.length()) {
            try {
                val rollout = rollouts.getJSONObject(i)
                val rolloutId = rollout.getString("rolloutId")
                val keys = rollout.getJSONArray("affectedParameterKeys")
                if (keys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, keys
                        )
                    )
                }
                // An empty key array does not throw here; the key falls back to the default given.
                val parameterKey = keys.optString(0, "")
                // The active config in arg0 is fetched again for each rollout rather than once.
                val active = (arg0 as qk.d_2).c()
                var value: String? = if (active != null) {
                    try {
                        active.b.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
                if (value == null) {
                    // Only reached when the active config is absent or lacks the key; if the
                    // defaults in arg1 also lack it, the value ends up empty.
                    val defaults = (arg1 as qk.d_2).c()
                    var fallback: String? = null
                    if (defaults != null) {
                        try {
                            fallback = defaults.b.getString(parameterKey)
                        } catch (e: JSONException) {
                            // a missing default leaves the value empty
                        }
                    }
                    value = fallback ?: ""
                }
                val builder = tk.b_2()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.a = rolloutId
                val variantId = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.b = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.c = parameterKey
                builder.d = value
                builder.e = templateVersion
                builder.f = (builder.f.toInt() or 1).toByte()
                set.add(builder.a())
                i++
            } catch (e: JSONException) {
                throw pk.c_2("Exception parsing rollouts metadata to create RolloutsState.", e)
            }
        }
        return tk.d_2(set)
    }

    /**
     * Suspends while the task DAO's query runs through a.a_2.H, then maps each row, a task paired
     * with its files, into a TaskInfo. The result is returned as a set, so equal entries collapse.
     */
    suspend fun loadTaskEntries(): Set<app.install.TaskInfo> {
        val taskDao = arg0 as oa.c_2
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a.a_2.H(continuation, taskDao.a, true, true, SwitchFunction(11, taskDao))
        }

        val entries = ArrayList<app.install.TaskInfo>()
        for (item in result as Iterable<pa.c_2>) {
            val taskInfo = item.a
            val taskId = taskInfo.b
            val projectNumber = taskInfo.c
            val transformedFiles = (item.b as Iterable<pa.a_2>).map { file ->
                app.install.InstallationFile(file.c, file.d, file.e, file.f, file.g_3, file.h, file.i)
            }
            val fileInfo = app.install.InstallPackageInfo(projectNumber, transformedFiles.toSet(), taskInfo.g_3, 24)
            // The state column holds "<flag>|<requirement>".
            val stateParts = taskInfo.e.split("|")
            // Any first part other than exactly "false" counts as enabled, including malformed
            // text.
            val enabled = stateParts[0] != "false"
            // Catching Exception covers both an unknown enum name and a state with no "|"
            // separator, where stateParts[1] throws. Example: "true" alone gives enabled with
            // NOT_REQUIRED.
            val requirement = try {
                app.install.NetworkType.valueOf(stateParts[1])
            } catch (e: Exception) {
                app.install.NetworkType.NOT_REQUIRED
            }
            val status = app.install.Constraints(enabled, requirement)
            entries.add(app.install.TaskInfo(taskId, fileInfo, status, taskInfo.f, taskInfo.a))
        }
        return entries.toSet()
    }

    fun currentState(): s0_2 {
        // Valid only for instances built from a node and state, which put an s1_2 in arg1.
        return (arg1 as s1_2).value as s0_2
    }

    /**
     * Messages without a name are dropped. When params "_o" equals "clx" the message goes to the
     * listener in arg0, otherwise to the one in arg1. A missing params bundle becomes an empty
     * one, which routes to arg1. A null listener drops the message.
     */
    fun onAnalyticsMessage(id: Int, extras: Bundle) {
        val message = "Analytics listener received message. ID: $id, Extras: $extras"
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        if (name != null) {
            val params = extras.getBundle("params") ?: Bundle()
            val listener: pj.b_2? = if ("clx" == params.getString("_o")) {
                arg0 as r_2?
            } else {
                arg1 as o1.DelegateHolder?
            }
            listener?.g(name, params)
        }
    }

    /**
     * The value must be a Boolean. For false, it deletes cached crash files matching the
     * controller's filter, empties three report directories, completes controller.q with null and
     * returns an already completed task. For true, it completes the arbiter's task and chains onto
     * the task in arg0 using executor controller.e.a.
     */
    override fun s(value: Any?): s_2<*>? {
        val enabled = value as Boolean
        val controller = this.arg1 as rj.n_2

        if (!enabled) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }

            val fileStore = controller.g_3
            val filter = rj.n_2.r
            // xj.c_2.l is applied to the listFiles result before iterating, and only files passing
            // filter r are deleted.
            for (crash in xj.c_2.l((fileStore.c as File).listFiles(filter)) as List<File>) {
                crash.delete()
            }

            val reportsStore = (controller.m.b as xj.a_2).b
            xj.a_2.a(xj.c_2.l((reportsStore.e as File).listFiles()))
            xj.a_2.a(xj.c_2.l((reportsStore.f as File).listFiles()))
            xj.a_2.a(xj.c_2.l((reportsStore.g_3 as File).listFiles()))
            controller.q.d(null)
            return eo.g_2.B(null)
        }

        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }

        val dataCollectionToken = enabled
        val dataCollectionArbiter = controller.b
        if (dataCollectionToken) {
            (dataCollectionArbiter.f as ai.j_2).d(null)
            return (this.arg0 as ai.i_2<*>).j(controller.e.a, t2(14, this))
        }
        f3.e0_2.v("An invalid data collection token was used.")
        return null
    }

    /**
     * Both outcomes run on the executor in arg1, never inline. A status of 0 delivers result.a to
     * the callback, while any other status is passed on to p4.a_2.
     */
    fun onTypefaceResult(result: p4.g_2) {
        val executor = this.arg1 as mo.a_2
        val callback = this.arg0 as qg.i_2
        val status = result.b

        if (status == 0) {
            executor.execute(l0_2(16, callback, result.a))
            return
        }
        executor.execute(p4.a_2(status, 0, callback))
    }

    override fun toString(): String =
        when (type) {
            28 -> "Bounds{lower=" + (arg0 as l4.c_2) + " upper=" + (arg1 as l4.c_2) + "}"
            else -> super.toString()
        }

    /**
     * Any transformation forces ARGB_8888 unless the config is in qb.e_2.a. HARDWARE survives only
     * if request.k is true and arg1's b accepts the size. Example: HARDWARE with no
     * transformations and k false becomes ARGB_8888.
     */
    fun buildDecodeRequest(request: mb.i_2, size: nb.g_2): mb.m_2 {
        val transformations = request.f
        var config = request.d
        if (transformations.isEmpty() || config in qb.e_2.a) {
            val hardware = Bitmap.Config.HARDWARE
            if (config == hardware && (config == hardware && !request.k || !(this.arg1 as qb.g_2).b(size))) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.a
        val undefined = nb.b_2.a
        // The request's scale is used only when both width and height are defined; otherwise FIT
        // is used.
        val scale = if (!width.equals(undefined) && !size.b.equals(undefined)) request.w else nb.f_2.FIT
        // RGB565 is allowed only when the request permits it, there are no transformations and the
        // config is not ALPHA_8.
        val allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
        return mb.m_2(
            request.a,
            config,
            null,
            size,
            scale,
            qb.d_2.a(request),
            allowRgb565,
            request.m,
            null,
            request.h,
            request.i,
            request.x,
            request.n,
            request.o,
            request.p
        )
    }

    /**
     * Deletes task rows by timestamp first, then file rows by taskTimestamp, in two separate
     * suspended DAO calls. If the first call throws, the second does not run. Each statement gets
     * its own copy of the ids, and pm.a_2.m fills the IN list according to the id count.
     */
    suspend fun deleteTasks(tasks: Array<app.install.TaskInfo>) {
        val timestamps = ArrayList<Long>(tasks.size)
        for (task in tasks) {
            timestamps.add(task.timestamp)
        }
        val ids = timestamps.toLongArray()

        val taskDao = arg0 as oa.c_2
        val taskIds = ids.copyOf()
        val taskQuery = StringBuilder()
        taskQuery.append("DELETE FROM TaskInfo WHERE timestamp IN (")
        pm.a_2.m(taskIds.size, taskQuery)
        val taskSql = taskQuery.append(")").toString()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a.a_2.H(continuation, taskDao.a, false, true, oa.a_2(taskSql, taskIds, 1))
        }

        val fileDao = arg1 as oa.b_2
        val fileIds = ids.copyOf()
        val fileQuery = StringBuilder()
        fileQuery.append("DELETE FROM InstallationFile WHERE taskTimestamp IN (")
        pm.a_2.m(fileIds.size, fileQuery)
        val fileSql = fileQuery.append(")").toString()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a.a_2.H(continuation, fileDao.a, false, true, oa.a_2(fileSql, fileIds, 0))
        }
    }

    /**
     * Delegates to f on the tokens while holding the arg1 lock.
     */
    fun getOrAddEntry(id: y7.i_2): r7.i_2 {
        val lock = this.arg1 as Any
        synchronized(lock) {
            return (this.arg0 as f6.e_2).f(id)
        }
    }

    /**
     * Writes the state as "<checkForFreeSpace>|<networkType>", the form loadTaskEntries splits
     * apart again. The task row is inserted before its files. Each file row gets a null first
     * field and the task's timestamp, the link deleteTasks uses to remove it.
     */
    suspend fun insertTask(task: app.install.TaskInfo) {
        val taskDao = arg0 as oa.c_2
        val fileInfo = task.installPackageInfo
        val status = task.constraints
        val state = "${status.checkForFreeSpace}|${status.networkType}"
        val entity = pa.b_2(task.timestamp, task.packageName, fileInfo.versionCode, "", state, task.type, fileInfo.payload)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a.a_2.H(continuation, taskDao.a, false, true, f0.d_2(26, taskDao, entity))
        }

        val fileDao = arg1 as oa.b_2
        val files = (task.installPackageInfo.installationFiles as Iterable<app.install.InstallationFile>).map { file ->
            pa.a_2(null, task.timestamp, file.name, file.type, file.md5, file.fileSize, file.url, file.altUrl, file.localPath)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a.a_2.H(continuation, fileDao.a, false, true, f0.d_2(25, fileDao, files))
        }
    }

    /**
     * Runs a TaskRunnable of kind 10 on executor a from arg1 instead of on the calling thread.
     */
    fun scheduleTask(token: r7.i_2, extras: q7.y_2) {
        (this.arg1 as a8.b_2).a.execute(app.core.TaskRunnable(this, token, extras, 10))
    }

    fun scheduleTaskWithDelay(token: r7.i_2, reason: Int) {
        // The runnable gets the processor from arg0, the token, false and the reason, and runs on
        // the same executor as scheduleTask.
        val runnable = z7.i_2(this.arg0 as r7.d_2, token, false, reason)
        (this.arg1 as a8.b_2).a.execute(runnable)
    }

    /**
     * Delegates to g on the tokens under the arg1 lock.
     */
    fun getCachedEntry(id: y7.i_2): r7.i_2? {
        val lock = this.arg1 as Any
        synchronized(lock) {
            return (this.arg0 as f6.e_2).g(id)
        }
    }

    /**
     * Returns the same options object unless something changes. HARDWARE drops to ARGB_8888 when
     * arg1's a() is false. When options.o.m is set, the tracker's q is read after a() under the
     * tracker's lock; if q is false, the last field becomes DISABLED. All other fields are copied
     * unchanged.
     */
    fun adjustRequestConfig(options: mb.m_2): mb.m_2 {
        var config = options.b
        var diskCachePolicy = options.o

        var shouldAdjust = false

        if (config == Bitmap.Config.HARDWARE && !(this.arg1 as qb.g_2).a()) {
            shouldAdjust = true
            config = Bitmap.Config.ARGB_8888
        }

        if (options.o.m) {
            val tracker = this.arg0 as qb.j_2
            val enabled: Boolean = synchronized(tracker) {
                tracker.a()
                tracker.q
            }
            if (!enabled) {
                shouldAdjust = true
                diskCachePolicy = mb.b_2.DISABLED
            }
        }

        if (shouldAdjust)
            return mb.m_2(
                options.a, config, options.c, options.d, options.e, options.f, options.g_3,
                options.h, options.i, options.j, options.k, options.l, options.m, options.n,
                diskCachePolicy
            )
        else
            return options
    }
}
