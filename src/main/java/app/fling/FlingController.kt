/*
 * Turns wheel scroll input into scroll deltas, queues them, and runs an animated scroll that ends
 * in a fling; it can also open asset file streams and run events on an executor. The two
 * constructors fill the same untyped fields with different objects, and every method casts those
 * fields back, so each method works only with one constructor. On the scroll path, dispatchScroll
 * scales and sends deltas into the channel. dispatchWheelScroll applies the first delta, merges
 * queued ones with sumPending, and runs userScroll while isAnimating is true. awaitNextDelta pulls
 * further deltas inside that scroll, and a velocity from offsetTracker then starts the fling.
 */
package app.fling

import app.arena.lambda.m_2
import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import bn.k
import c.j_2
import com.welrovan.android.apparena.play_and_earn.presentation.service.b_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import app.dispatch3.v0_2
import k2.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull
import nm.u_2
import nm.x_2
import sn.n_2
import app.tasks2.t_2
import app.continuation.d2_2
import app.continuation.f2_2
import app.continuation.g1_2
import app.continuation.h1_2
import app.continuation.j1_2
import app.continuation.k2_2
import gestures.Axis as m1_2
import app.continuation.m2_2
import zm.a0_2

/**
 * openAssetStream and postEvent need objects from the AssetManager constructor, and the scroll
 * methods need the m2_2 constructor; the wrong one fails with ClassCastException at the cast.
 */
class FlingController {

    @JvmField
    var isAnimating = false
    @JvmField
    val flingDecay: Any
    @JvmField
    val viewConfigHolder: Any
    @JvmField
    var pendingResult: Any? = null
    @JvmField
    val channel: Any
    @JvmField
    val serializableData: Serializable?
    @JvmField
    var scaleCompat: Any? = null
    @JvmField
    var offsetTracker: Any? = null

    constructor(
        manager: AssetManager,
        executor: Executor,
        callback: DiagnosticsCallback,
        name: String,
        file: File
    ) {
        this.flingDecay = executor
        viewConfigHolder = callback
        pendingResult = name
        channel = file
        // Byte constant matching the running API level, or null when the level is not handled
        this.serializableData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) f_2.d
        else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) f_2.g_3
        else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) f_2.f
        else if (Build.VERSION.SDK_INT in Build.VERSION_CODES.P..Build.VERSION_CODES.R) f_2.e
        else null
    }

    constructor(
        flingDecay: m2_2,
        viewConfigHolder: v8.e_2,
        stopHandler: m_2,
        scaleCompat: p3.c_2,
    ) {
        this.flingDecay = flingDecay
        this.viewConfigHolder = viewConfigHolder
        // dispatchWheelScroll casts this back to m_2 and reads its m field as the node that
        // launches the fling.
        this.serializableData = stopHandler
        this.scaleCompat = scaleCompat
        // dispatchScroll sends deltas into this object and sumPending drains it, both through the
        // bn.e_2 cast.
        this.channel = a.a_2.a(Int.MAX_VALUE, 6, null)
        // applyVelocity feeds the horizontal part into its n field and the vertical part into its
        // o field, and dispatchWheelScroll reads velocities back from both.
        this.offsetTracker = n_2(19)
    }

    /**
     * Needs the AssetManager constructor, since viewConfigHolder is cast to DiagnosticsCallback here.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s: String): FileInputStream? {
        // AssetManager.openFd fails with FileNotFoundException for assets stored compressed. Such
        // a failure also triggers onDiagnosticReceived(). Every not-found case returns null, while other
        // IOExceptions propagate.
        return try {
            manager.openFd(s).createInputStream()
        } catch (e: FileNotFoundException) {
            if (e.message?.contains("compressed") == true) {
                val ed = this.viewConfigHolder as DiagnosticsCallback
                ed.onDiagnosticReceived()
            }
            null
        }
    }

    fun postEvent(i: Int, serializable: Serializable?) {
        (flingDecay as Executor).execute(j_2(i, 2, this, serializable))
    }

    /**
     * Returns true when the scaled delta was sent to the channel and the send result was not k;
     * otherwise it returns isAnimating.
     */
    fun dispatchScroll(event: l_2): Boolean {
        val c1 = this.viewConfigHolder as v8.e_2
        val e = this.scaleCompat as p3.c_2
        val n = c1.n as ViewConfiguration
        val i = Build.VERSION.SDK_INT
        // Scroll factors are negated, so a positive wheel delta moves content the other way; above
        // API 26 they come from ViewConfiguration, else e.v(64) gives the factor for both axes.
        val f = -(if (i > Build.VERSION_CODES.O) n.scaledVerticalScrollFactor else e.v(64))
        val f1 = -(if (i > Build.VERSION_CODES.O) n.scaledHorizontalScrollFactor else e.v(64))
        val a2 = event.a
        // Sum the scroll deltas of every change in the event
        var sum = w1.a_2(0L)
        val size = (a2 as Collection<*>).size
        var z = false
        var i1 = 0
        var a3: Long
        while (true) {
            a3 = sum.a
            if (i1 >= size) {
                break
            }
            val next = w1.a_2.f(a3, ((a2 as List<*>)[i1] as k2.u_2).j)
            sum = w1.a_2(next)
            i1++
        }
        // The packed Long holds x as float bits in the upper 32 bits and y in the lower 32; with
        // factors of 64, a sum of (1, -2) becomes (-64, 128).
        val f2 = java.lang.Float.intBitsToFloat((a3 shr 32).toInt()) * f1
        val f4 = java.lang.Float.intBitsToFloat((a3 and 0xffffffffL).toInt()) * f
        // The masking keeps the sign bits of y from spilling into the upper half that holds x.
        val l = (java.lang.Float.floatToRawIntBits(f2).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(f4).toLong() and 0xffffffffL)
        val b = this.flingDecay as m2_2
        val i2 = b.i(b.e(l))
        if (i2 != 0f) {
            val a4 = b.a
            // A nonzero projected delta is sent only if a4 allows scrolling that way: c() is
            // checked for positive values and a() for negative ones.
            z = if (i2 > 0f) a4.c() else a4.a()
        }
        if (z) {
            return (this.channel as bn.e_2).k(
                h1_2(l, (zl.l_2.d0(event.a as List<*>) as k2.u_2).b, false)
            ) !is k
        }
        return isAnimating
    }

    fun convertVelocity(k: k2_2, f: Float): Float {
        val b = (this.flingDecay as m2_2)
        return b.g(b.e(k.a.c(k.a.k_2, b.h(b.d(f)), 1)))
    }

    /**
     * Unpacks the x and y offsets of h1.a and records each with the same h1.b value in its axis
     * tracker.
     */
    fun applyVelocity(h1: h1_2) {
        val h = this.offsetTracker as n_2
        val b = h1.b
        val a2 = h1.a
        (h.n as l2.d_2).a(java.lang.Float.intBitsToFloat((a2 shr 32).toInt()), b)
        (h.o as l2.d_2).a(java.lang.Float.intBitsToFloat((a2 and 0xffffffffL).toInt()), b)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun userScroll(scrollLogic: m2_2, block: j1_2) {
        // dispatchScroll returns true during this window, so wheel events that come in while the
        // block runs still count as handled.
        isAnimating = true
        supervisorScope(t_2(scrollLogic, block, null, 14) as suspend CoroutineScope.() -> Any?)
        isAnimating = false
    }

    companion object {

        /**
         * The order matters: the tracker gets every delta before the scroll starts, so the
         * velocity read after userScroll covers them all.
         */
        @JvmStatic
        suspend fun dispatchWheelScroll(
            controller: FlingController,
            scrollLogic: m2_2,
            delta: h1_2,
            threshold: Float,
            speed: Float
        ) {
            val total = x_2<Any?>()
            total.m = delta
            controller.applyVelocity(delta)
            // Merge any deltas that are already queued
            val pending = sumPending(controller.channel as bn.e_2)
            if (pending != null) {
                controller.applyVelocity(pending)
                total.m = (total.m as h1_2).a(pending)
            }
            val remaining = u_2()
            remaining.m = scrollLogic.g(scrollLogic.e((total.m as h1_2).a))
            // When g1_2.a holds for the remaining amount, no scroll or fling is started.
            if (g1_2.a(remaining.m)) {
                return
            }
            val animationState = x_2<Any?>()
            animationState.m = t.d_2.b(0f, 0f, 30)
            val block = j1_2(remaining, animationState, total, threshold, controller, speed, scrollLogic, null)
            controller.userScroll(scrollLogic, block)
            val tracker = controller.offsetTracker as n_2
            // Velocities are read with Float.MAX_VALUE as the cap on each axis and packed into one
            // Long.
            var velocity = pm.a_2.h(
                (tracker.n as l2.d_2).b(Float.MAX_VALUE),
                (tracker.o as l2.d_2).b(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from what is left to scroll
            if (velocity == 0L) {
                // With remaining 500 and speed 3, min(5, 3) gives 3, so f1 is scrollLogic.d(1)
                // times 3000, put on the x or y axis according to scrollLogic.d.
                val min = Math.min(Math.abs(remaining.m) / 100, speed)
                val f1 = scrollLogic.d(Math.signum(remaining.m)) * min * 1000
                velocity = if (f1 == 0f) {
                    0L
                } else if (scrollLogic.d == m1_2.Horizontal) {
                    pm.a_2.h(f1, 0f)
                } else {
                    pm.a_2.h(0f, f1)
                }
            }
            val stopHandler: nm.a_2 = controller.serializableData as m_2
            val node = stopHandler.m as f2_2
            // The fling runs in a new job on node.W.c() and is not awaited here.
            a0_2.w(node.W.c(), null, null, d2_2(node, velocity, null, 1), 3)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun awaitNextDelta(
            controller: FlingController,
            total: x_2<Any?>,
            remaining: u_2,
            scrollLogic: m2_2,
            animationState: x_2<Any?>,
            timeout: Long
        ): Boolean {
            // A negative timeout returns false at once, without waiting for a delta.
            if (timeout < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeout, b_2(23, null, controller) as suspend CoroutineScope.() -> h1_2?)
            val consumed: Boolean
            if (next != null) {
                val c1 = (total.m as h1_2).c
                val a2 = next.a
                val b = next.b
                // The next delta replaces the running total's offset instead of adding to it; only
                // the c flag of the old total is kept.
                total.m = h1_2(a2, b, c1)
                remaining.m = scrollLogic.i(scrollLogic.e(a2))
                animationState.m = t.d_2.b(0f, 0f, 30)
                controller.applyVelocity(next)
                consumed = !g1_2.a(remaining.m)
            } else {
                // A timeout gives null, so the scroll is not continued.
                consumed = false
            }
            return consumed
        }

        // Drains the deltas waiting in the channel and adds them together
        @JvmStatic
        fun sumPending(channel: bn.e_2): h1_2? {
            val receiveNext = u0.h_2(15, channel)
            var sum: h1_2? = null
            val iterator = r8.m_2.n(v0_2(3, null, receiveNext))
            while (iterator.hasNext()) {
                // The first item becomes the sum and later ones are folded in with h1_2.a; the
                // result is null when nothing is queued.
                var item = iterator.next() as h1_2
                if (sum != null) {
                    item = sum.a(item)
                }
                sum = item
            }
            return sum
        }
    }
}
