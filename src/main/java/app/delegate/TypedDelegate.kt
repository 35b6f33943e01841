/*
 * Holds one object in target and serves whichever of many unrelated interfaces fits it: node
 * accessibility stubs, crash and attribution logging, a JSON scope stack, a sorted node set, fling
 * and spring animation math, content info, window insets and a restore-credential binder call. The
 * kind field records which constructor ran, and so which object target holds. Instance methods
 * that use target cast it to the type they expect, so calling one on a delegate of another kind
 * throws at the cast. The companion functions act on the global Trees list rather than on target.
 */
package app.delegate

import accessibility.NodeInfo
import accessibility.NodeProvider
import analytics.UserProperty
import analytics.UtmTracker
import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.widget.EditText
import androidx.lifecycle.g0_2
import animation.ArcSegment
import animation.DecaySpec
import animation.FloatSpec
import animation.Point
import animation.SpecMappings
import animation.SpecProvider
import animation.SpringCurve
import animation.VectorizedSpec
import callbacks.TaskStep
import checks.Checks
import xg.e_2 as BaseClient
import wg.h_2 as RemoteCall
import collections.Maps
import com.google.android.material.sidesheet.SideSheetBehavior
import compat.CompatWrapper
import converter.BodyConverter
import crash.CrashController
import crash.TaskAwaiter
import crash.UncaughtExceptionTask
import events.EventReceiver
import fling.Deceleration
import fling.Friction
import fling.Spline
import functions.ResolverCallback
import futures.Completer
import futures.CompleterResolver
import holders.ControllerHolder
import insets.InsetsPanel
import java.io.IOException
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.HashSet
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import json.JsonEngine
import json.JsonFailure
import json.TokenReader
import json.TypeReader
import layout.Node
import layout.NodeOrder
import layout.NodeSet
import logging.Trees
import measurement.ConnectorImpl
import net.BomReader
import net.ContentType
import net.ResponseData
import net.TextFieldHelper
import parcel.ParcelInfo
import restore.RestoreRequest
import restoreservice.RestoreCallback
import restoreservice.RestoreClient
import restoreservice.RestoreServiceProxy
import scroll.Fling
import settings.AppSettings
import settings.SettingsProvider
import source.Invoker
import spec.Curve
import stdlib.NamedValue
import stdlib.Outcome
import tasks.PendingTask
import tasks.SuccessStep
import tasks.TaskSource
import taskutil.TaskFactory
import text.Encodings
import threads.ThreadChecks
import unit.Density
import view.ContentInfoSource
import view.InsetsListener
import view.WindowInsetsData
import view.Wrapper30

class TypedDelegate : Delegate, CompleterResolver, BodyConverter, EventReceiver, SuccessStep, DecaySpec,
    ContentInfoSource, RemoteCall, SpecProvider, VectorizedSpec, InsetsListener {

    /**
     * Set once per constructor; only toString reads it, to choose between kind 5, kind 16 and the
     * default text.
     */
    @JvmField
    val kind: Int

    /**
     * Its runtime type depends on kind; for kind 18 it stays null until assigned from outside.
     */
    @JvmField
    var target: Any? = null

    /**
     * Generic form for callers that build target themselves, such as a ResolverCallback for
     * transform or a CrashController for handleUncaughtException.
     */
    constructor(k: Int, x: Any?) {
        kind = k
        target = x
    }

    /**
     * Any kind not listed, including 5 which toString handles, gets an empty NodeSet ordered by
     * NodeOrder.COMPARATOR.
     */
    constructor(k: Int) {
        kind = k
        when (k) {
            7 -> target = ThreadLocal<Any?>()
            10 -> target = ArrayDeque<Any?>(16)
            12 -> target = HashSet<Any?>()
            18 -> {}
            // this is passed out before the constructor finishes, but target is assigned by this
            // same statement.
            24 -> target = NodeProvider(this)
            else -> target = NodeSet(NodeOrder.COMPARATOR)
        }
    }

    /**
     * Used by awaitResult.
     */
    constructor(delegate: Invoker) {
        kind = 2
        target = delegate
    }

    /**
     * The coefficient scales linearly with screen density: at density 2.0 it is 2 × 386.0878 × 160
     * × 0.84 ≈ 103780.4.
     */
    constructor(density: Density) {
        kind = 15
        val friction = Friction.DEFAULT
        val fling = Fling()
        fling.friction = friction
        val scale = density.density()
        Deceleration.RATE
        fling.physicalCoefficient = scale * 386.0878f * 160.0f * 0.84f
        target = fling
    }

    /**
     * Used by trackFailure, trackSuccess and setGuestId.
     */
    constructor(delegate: UtmTracker) {
        kind = 4
        target = delegate
    }

    /**
     * Only the reader is kept; convert uses it to read each response body.
     */
    constructor(engine: JsonEngine, reader: TypeReader) {
        kind = 3
        target = reader
    }

    /**
     * The Curve wraps a CompatWrapper when a point is given, and otherwise a kind-21 delegate that
     * serves the same SpringCurve for every index.
     */
    constructor(x: Float, y: Float, delegate: Point?) {
        kind = 22
        SpecMappings.VALUES
        val animations: SpecProvider = if (delegate != null) CompatWrapper(x, y, delegate) else TypedDelegate(x, y)
        target = Curve(animations)
    }

    constructor(x: Float, y: Float) {
        kind = 21
        // Threshold 0.01f is fixed here, while x and y come from the caller.
        target = SpringCurve(x, y, 0.01f)
    }

    constructor(delegate: SideSheetBehavior<*>) {
        kind = 25
        target = delegate
        // target is set on the line above, so the object handed here already holds the behavior.
        g0_2(22, this)
    }

    /**
     * Builds one row of arc segments per interval between consecutive x values. matrix needs at
     * least x.size rows, because step i reads rows i and i + 1.
     */
    constructor(can: IntArray, x: FloatArray, matrix: Array<FloatArray>) {
        kind = 20
        val steps = x.size - 1
        // the arc mode of a step can depend on the one chosen for the previous step
        var last = 1
        var type = 1
        // type carries over between steps. A can value outside 0 to 5 reuses the previous step's
        // mode, and the first step starts at 1.
        target = Array(steps) { index ->
            when (can[index]) {
                0 -> type = 3
                1 -> {
                    last = 1
                    type = last
                }
                2 -> {
                    last = 2
                    type = last
                }
                3 -> {
                    // Mode 3 alternates: with can = [3, 3, 1, 3], the steps get modes 2, 1, 1 and
                    // 2, because last starts at 1 and flips on each 3.
                    last = if (last != 1) 1 else 2
                    type = last
                }
                4 -> type = 4
                5 -> type = 5
            }
            val cpX = matrix[index]
            val cpY = matrix[index + 1]
            // Each step gets ceil(cpX.size / 2) segments, for example 2 for a row of 4 values.
            // Segment k takes values 2k and 2k + 1 from both rows.
            Array(cpX.size / 2 + cpX.size % 2) {
                ArcSegment(type, x[index], x[index + 1], cpX[2 * it], cpX[2 * it + 1], cpY[2 * it], cpY[2 * it + 1])
            }
        }
    }

    /**
     * Initial value of the flag.
     */
    constructor(x: Boolean) {
        kind = 8
        target = AtomicBoolean(x)
    }

    constructor(view: View) {
        kind = 17
        // On API 30 and later the view is also set on the wrapper's view field after construction;
        // older versions get a CompatWrapper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val wrapper = Wrapper30(14, view)
            wrapper.view = view
            target = wrapper
        } else {
            target = CompatWrapper(14, view)
        }
    }

    constructor(text: EditText) {
        kind = 27
        // Kind 27.
        target = TextFieldHelper(text)
    }

    /**
     * Used by aliveState, getClip, getFlags and getWrapped.
     */
    constructor(info: ContentInfo) {
        kind = 16
        target = info
    }

    /**
     * The accessibility callbacks below report no node, add no extra data and handle no action.
     */
    fun disposeOnClosed(id: Int): NodeInfo? = null

    fun findFocus(id: Int): NodeInfo? = null

    fun addExtraData(id: Int, info: NodeInfo?, key: String?, arguments: Bundle?) {}

    fun getDispatcherFor(id: Int, action: Int, arguments: Bundle?): Boolean = false

    /**
     * Suspends until the Invoker's fetch returns its Outcome.
     */
    @JvmName("awaitResult")
    suspend fun awaitResult(): Outcome = (target as Invoker).fetch()

    /**
     * Runs under the controller's lock, so two threads crashing at once are handled one after the
     * other.
     */
    fun handleUncaughtException(settings: SettingsProvider?, thread: Thread, e: Throwable?) {
        val controller = target as CrashController
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + e + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            ThreadChecks.verify()
            val currentTimeMillis = System.currentTimeMillis()
            val worker = controller.workers.common
            // Wraps the time of the crash, the error, the thread and the settings for the worker
            // to run.
            val task = UncaughtExceptionTask(controller, currentTimeMillis, e, thread, settings)
            // queue the handling behind the work already scheduled on the worker
            val pending: PendingTask = synchronized(worker.lock) {
                // The new task is chained after the current tail and then becomes the tail, so
                // later work queues behind it. The worker lock keeps tail consistent between those
                // two steps.
                val next = worker.tail.chain(worker.executor, TaskStep(25, task))
                worker.tail = next
                next
            }
            try {
                // Blocks the crashing thread until the queued handling finishes. A timeout or
                // other failure is only logged, so the method returns normally either way.
                TaskAwaiter.await(pending)
            } catch (timeout: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (ex: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", ex)
            }
        }
    }

    /**
     * Requires an attached node and returns whether the node was in the set.
     */
    fun find(node: Node): Boolean {
        if (!node.isAttached()) {
            Checks.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (target as NodeSet).remove(node)
    }

    fun add(node: Node) {
        if (!node.isAttached()) {
            Checks.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (target as NodeSet).add(node)
    }

    /**
     * Failure and success share one event name and are told apart by the status value; httpCode
     * may be null.
     */
    fun trackFailure(message: String?, type: String?, httpCode: Int?, retry: Boolean, callNumber: Int) {
        val tracker = target as UtmTracker
        val map = Maps.mapOfPairs(
            NamedValue("status", "fail"),
            NamedValue("error_message", message),
            NamedValue("error_type", type),
            NamedValue("error_http_code", httpCode),
            NamedValue("retry", retry),
            NamedValue("call_number", callNumber)
        )
        tracker.logger.log("welrovan_mmp_attribution", map)
    }

    fun trackSuccess(callNumber: Int, data: String?, retry: Boolean) {
        val tracker = target as UtmTracker
        val map = Maps.mapOfPairs(
            NamedValue("status", "success"),
            NamedValue("data", data),
            NamedValue("retry", retry),
            NamedValue("call_number", callNumber)
        )
        tracker.logger.log("welrovan_mmp_attribution", map)
    }

    /**
     * Records the guest id as a user property rather than as an event.
     */
    fun setGuestId(guestId: String) {
        (target as UtmTracker).logProperties(UserProperty(guestId, "welrovan_mmp_guest_id"))
    }

    @Suppress("UNCHECKED_CAST")
    fun applyTag() {
        // Stores the same tag string in each planted tree's ThreadLocal, for the current thread
        // only. The companion functions below remove it again.
        val trees = Trees.all
        for (tree in trees) {
            (tree.target as ThreadLocal<Any?>).set("OverlayScreenshotMgr")
        }
    }

    /**
     * A non-empty stack means a scope was opened but not closed. The message reports the depth and
     * the top scope.
     */
    @Throws(IOException::class)
    fun checkComplete() {
        val stack = target as ArrayDeque<*>
        if (!stack.isEmpty()) {
            throw IOException("data item not completed, stackSize: " + stack.size + " scope: " + currentScope())
        }
    }

    /**
     * Throws only when the current scope differs from expected and is -1 or -2. With expected 5, a
     * scope of 3 returns quietly, while -1 throws with found -1.
     */
    @Throws(IOException::class)
    fun expectScope(expected: Long) {
        var scope = currentScope()
        if (scope != expected) {
            if (scope != -1L) {
                if (scope != -2L) {
                    return
                }
                scope = -2L
            }
            throw IOException("expected non-string scope or scope " + expected + " but found " + scope)
        }
    }

    /**
     * The stack holds Long scope values; 0 stands for an empty stack.
     */
    fun currentScope(): Long {
        val stack = target as ArrayDeque<*>
        if (stack.isEmpty()) {
            return 0L
        }
        // peek reads the head of the deque, which is the innermost scope if scopes are pushed with
        // push.
        return stack.peek() as Long
    }

    /**
     * The cast only checks that target is a Curve; the answer is false whatever target holds.
     */
    override fun isPluginEnabled(): Boolean {
        target as Curve
        return false
    }

    /**
     * Sends the request over binder and gets its answer through a RestoreCallback bound to the
     * TaskSource. accept itself returns once the transaction is made.
     */
    override fun accept(o: Any?, o2: Any?) {
        val request = target as RestoreRequest
        val client: BaseClient = o as RestoreClient
        val source = o2 as TaskSource
        val callback = RestoreCallback(source)
        val service = client.getService() as RestoreServiceProxy
        val data = Parcel.obtain()
        data.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService")
        ParcelInfo.MARKER
        // A 1 in front of the request marks a non-null parcelable, as AIDL-generated proxies write
        // it.
        data.writeInt(1)
        request.writeToParcel(data, 0)
        data.writeStrongBinder(callback)
        val reply = Parcel.obtain()
        try {
            // Transaction code 4 with flags 0 is a blocking call. readException rethrows any
            // exception the remote side wrote into the reply.
            service.remote.transact(4, data, reply, 0)
            reply.readException()
        } finally {
            // Both parcels are recycled even if transact or readException throws.
            data.recycle()
            reply.recycle()
        }
    }

    override fun computeDelta(initialValue: Point, targetValue: Point, initialVelocity: Point): Long =
        (target as Curve).computeDelta(initialValue, targetValue, initialVelocity)

    /**
     * Returns the source of the wrapped ContentInfo.
     */
    override fun aliveState(): Int = (target as ContentInfo).source

    /**
     * Passes the completer straight to the stored callback and returns its result.
     */
    override fun transform(completer: Completer?): Any? = (target as ResolverCallback).call(completer)

    override fun evaluateAt(playTimeNanos: Long, initialValue: Point, targetValue: Point, initialVelocity: Point): Point =
        (target as Curve).evaluateAt(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getClip(): ClipData = (target as ContentInfo).clip

    override fun evaluateVelocity(playTimeNanos: Long, initialValue: Point, targetValue: Point, initialVelocity: Point): Point =
        (target as Curve).evaluateVelocity(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * The index is ignored; every dimension uses the one SpringCurve.
     */
    override operator fun get(i: Int): FloatSpec = target as SpringCurve

    /**
     * Copies the bottom system inset and the start and end insets into the panel, then refreshes
     * it. The insets are returned unchanged.
     */
    override fun onApplyWindowInsets(v: View?, insets: WindowInsetsData): WindowInsetsData {
        val panel = target as InsetsPanel
        panel.bottomInset = insets.impl.systemInsets().bottom
        panel.startInset = insets.start()
        panel.endInset = insets.end()
        panel.refresh()
        return insets
    }

    override fun convert(value: Any?): Any? {
        val body = value as ResponseData
        // The reader is cached on the body, so a second conversion of the same body reuses it
        // instead of wrapping the source again.
        var reader = body.reader
        if (reader == null) {
            val source = body.source()
            val type = body.contentType()
            // With no content type, or no charset in it, Encodings.DEFAULT is used.
            var charset: Charset? = if (type == null) null else ContentType.charsetOf(type)
            if (charset == null) {
                charset = Encodings.DEFAULT
            }
            reader = BomReader(source, charset)
            body.reader = reader
        }
        val jsonReader = TokenReader(reader)
        // Level 2 is set before reading and applies to the whole document.
        jsonReader.setStrictness(2)
        try {
            val result = (target as TypeReader).read(jsonReader)
            // 10 marks the end of the document
            if (jsonReader.peek() != 10) {
                throw JsonFailure("JSON document was not fully consumed.", 12)
            }
            return result
        } finally {
            // The body is closed whether reading succeeds, fails or leaves trailing content.
            body.close()
        }
    }

    /**
     * The product is truncated to whole milliseconds before scaling: a value of 0.8 becomes 800
     * ms, which is 800,000,000 ns.
     */
    override fun durationNanos(velocity: Float): Long =
        (Math.exp((target as Fling).deceleration(velocity) / (Deceleration.RATE - 1.0)) * 1000.0).toLong() * 1000000L

    /**
     * A threshold of 0 lets the decay run until the fling ends rather than stopping at some
     * minimum speed.
     */
    override fun velocityThreshold(): Float = 0.0f

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        val fling = target as Fling
        val deceleration = fling.deceleration(initialVelocity)
        val rate = Deceleration.RATE
        val coefficient = (fling.friction * fling.physicalCoefficient).toDouble()
        // The distance is always non-negative, and the velocity's sign gives the direction. A
        // distance of 120 with velocity -500 and a start of 10 yields -110.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun getFlags(): Int = (target as ContentInfo).flags

    override fun getWrapped(): ContentInfo = target as ContentInfo

    override fun onEvent(bundle: Bundle?) {
        (target as ConnectorImpl).logEvent("clx", "_ae", bundle)
    }

    /**
     * Play time is truncated to whole milliseconds. A zero-length fling is treated as finished,
     * with a fraction of 1.
     */
    override fun getVelocity(initialVelocity: Float, playTimeNanos: Long): Float {
        val millis = playTimeNanos / 1000000L
        val estimate = (target as Fling).estimate(initialVelocity)
        val duration = estimate.duration
        // For a 400 ms fling at 100 ms of play time, the spline is sampled at 0.25.
        val factor = Spline.at(if (duration > 0L) millis.toFloat() / duration else 1.0f).velocityFactor
        return Math.signum(estimate.initialVelocity) * factor * estimate.distance / duration * 1000.0f
    }

    /**
     * Either branch returns an already-completed task, so callers chaining on it continue at once.
     */
    override fun onSettingsLoaded(value: Any?): PendingTask {
        val settings = value as AppSettings?
        val holder = target as ControllerHolder
        // Without settings, cached reports are not sent and sendCompletion is left as it is.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return TaskFactory.completed(null)
        }
        val controller = holder.controller as CrashController
        // Prepares the controller before sending, then queues the report sending on the common
        // worker and marks sending as complete.
        CrashController.prepare(controller)
        controller.reportSender.send(null, controller.workers.common)
        controller.sendCompletion.trySetResult(null)
        return TaskFactory.completed(null)
    }

    /**
     * With a 400 ms fling, 200,000,000 ns of play time and a distance of 300, the result is 300 ×
     * distanceFactor(0.5) in the fling's direction, plus initialValue.
     */
    override fun getPosition(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val millis = playTimeNanos / 1000000L
        val estimate = (target as Fling).estimate(initialVelocity)
        val duration = estimate.duration
        val fraction = if (duration > 0L) millis.toFloat() / duration else 1.0f
        val distance = estimate.distance
        return Math.signum(estimate.initialVelocity) * distance * Spline.at(fraction).distanceFactor + initialValue
    }

    /**
     * Kind 5 prints the node set. Kind 16 prints the wrapped ContentInfo inside a
     * ContentInfoCompat label.
     */
    override fun toString(): String = when (kind) {
        5 -> (target as NodeSet).toString()
        16 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
        else -> super.toString()
    }

    /**
     * Delegates to the Curve, like the other Point-based methods.
     */
    override fun lerp(initialValue: Point, targetValue: Point, initialVelocity: Point): Point =
        (target as Curve).lerp(initialValue, targetValue, initialVelocity)

    companion object {
        /**
         * Forest calls without a message (the catch handlers' error paths): each planted tree drops
         * the explicit tag set for its next line, as a logged line does.
         */
        @JvmStatic
        fun resetAll() {
            for (tree in Trees.all) {
                tree.target.remove()
            }
        }

        // This and each function below remove the current thread's tag from every planted tree,
        // the same way resetAll does; their arguments are ignored.
        @JvmStatic
        fun releaseAll() {
            for (tree in Trees.all) {
                tree.target.remove()
            }
        }

        @JvmStatic
        fun numVisibleItems() {
            val trees = Trees.all
            for (tree in trees) {
                tree.target.remove()
            }
        }

        @JvmStatic
        fun clearDispatchers(vararg args: Any?) {
            for (tree in Trees.all) {
                tree.target.remove()
            }
        }

        @JvmStatic
        fun clearSpecialsDimmings(vararg args: Any?) {
            for (tree in Trees.all) {
                tree.target.remove()
            }
        }

        @JvmStatic
        fun clearDimmings(vararg args: Any?) {
            for (tree in Trees.all) {
                tree.target.remove()
            }
        }

        @JvmStatic
        fun isClosed() {
            val trees = Trees.all
            for (tree in trees) {
                tree.target.remove()
            }
        }

        @JvmStatic
        fun closeDisposable(vararg args: Any?) {
            for (tree in Trees.all) {
                tree.target.remove()
            }
        }

        @JvmStatic
        fun lastLightMeasure(vararg args: Any?) {
            for (tree in Trees.all) {
                tree.target.remove()
            }
        }

        @JvmStatic
        fun getClippingBox(vararg args: Any?) {
            for (tree in Trees.all) {
                tree.target.remove()
            }
        }

        @JvmStatic
        fun clearDeskWindow(vararg args: Any?) {
            for (tree in Trees.all) {
                tree.target.remove()
            }
        }
    }
}
