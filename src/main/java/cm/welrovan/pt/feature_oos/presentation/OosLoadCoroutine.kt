/*
 * Holds four small suspend bodies in one class, picked by variant. k copies itself through r,
 * which stores the argument in receiver, then starts the copy by calling t with the unit value.
 * Variants 0 and 1 make one call on the collector they receive, variant 2 writes a heartbeat value
 * into the preferences it receives, and variant 3 loops on the scope it receives. In variants 0, 1
 * and 3, label is resume state: 0 on first entry, 1 after a suspending call, and any other value
 * takes the 'resume before invoke' path.
 */
package cm.welrovan.pt.feature_oos.presentation

import c1.w_2
import cn.j_2
import f3.e0_2
import mm.p_2
import app.task.a2_2
import yl.y_2
import zm.a0_2
import zm.x_2

/**
 * Suspend body with four branches; [variant] selects which one runs.
 */
class OosLoadCoroutine : em.i_2, p_2 {
    /**
     * Argument handed to r; t casts it back to the type its variant expects, so a value of another
     * type fails at that cast.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Set at construction; 0, 1 and 2 each pick their own branch, and any other value runs the
     * last branch in k, r and t.
     */
    @JvmField
    val variant: Int

    // Resume state for variants 0, 1 and 3; the stored minimum for variant 2.
    @JvmField
    var label: Int = 0

    /**
     * Only this constructor sets variant 2, and it reuses label as the number to store rather than
     * as resume state.
     */
    constructor(label: Int, completion: cm.c_2?) : super(2, completion) {
        variant = 2
        this.label = label
    }

    constructor(arity: Int, variant: Int, completion: cm.c_2?) : super(arity, completion) {
        this.variant = variant
    }

    override fun k(value: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val collector = value as j_2
                return (r(completion as cm.c_2, collector) as OosLoadCoroutine).t(y_2.a)
            }
            1 -> {
                val collector = value as j_2
                return (r(completion as cm.c_2, collector) as OosLoadCoroutine).t(y_2.a)
            }
            2 -> {
                val preferences = value as q5.a_2
                val coroutine = r(completion as cm.c_2, preferences) as OosLoadCoroutine
                val unit = y_2.a
                // Variant 2 ignores what t returns and always hands back the unit value.
                coroutine.t(unit)
                return unit
            }
            else -> {
                val scope = value as x_2
                return (r(completion as cm.c_2, scope) as OosLoadCoroutine).t(y_2.a)
            }
        }
    }

    override fun r(completion: cm.c_2, value: Any?): cm.c_2 {
        when (variant) {
            0 -> {
                val coroutine = OosLoadCoroutine(2, 0, completion)
                coroutine.receiver = value
                return coroutine
            }
            1 -> {
                val coroutine = OosLoadCoroutine(2, 1, completion)
                coroutine.receiver = value
                return coroutine
            }
            2 -> {
                // Copies label into the new instance because, for variant 2, it is the value to
                // store.
                val coroutine = OosLoadCoroutine(label, completion)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = OosLoadCoroutine(2, 3, completion)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    override fun t(outcome: Any?): Any? {
        val minimum = 15
        var result: Any? = y_2.a
        val suspended = dm.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val collector = this.receiver as j_2
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        yl.a_2.d(outcome)
                    } else {
                        e0_2.v("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    yl.a_2.d(outcome)
                    this.receiver = null
                    // label becomes 1 before the call, so a later resume of this instance goes to
                    // the label-1 branch and returns the unit value.
                    this.label = 1
                    // Only the suspended marker is passed up; any other return leaves the unit
                    // value as the result.
                    if (collector.b(result, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val collector = this.receiver as j_2
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        yl.a_2.d(outcome)
                    } else {
                        e0_2.v("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    yl.a_2.d(outcome)
                    // Same steps as variant 0, except false is passed instead of the unit value.
                    val emitted = false
                    this.receiver = null
                    this.label = 1
                    if (collector.b(emitted, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val preferences = this.receiver as q5.a_2
                yl.a_2.d(outcome)
                val key = dortavex.DortaVexPreferences.HEARTBEAT
                val value = this.label
                // Never store less than the minimum of 15.
                val stored = if (value >= 15) value else minimum
                // Example: label 10 writes "15" under HEARTBEAT, while label 30 writes "30".
                preferences.e(key, stored.toString())
                return result
            }
            else -> {
                val label = this.label
                val scope: x_2
                if (label != 0) {
                    if (label != 1) {
                        e0_2.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.receiver as x_2
                    yl.a_2.d(outcome)
                } else {
                    yl.a_2.d(outcome)
                    scope = this.receiver as x_2
                }
                // Repeats while the scope's context is still active.
                while (a0_2.t(scope.coroutineContext)) {
                    val frame = a2_2(15)
                    // receiver and label are saved before the call, so a resume rebuilds scope and
                    // enters the loop again, which checks the condition again.
                    this.receiver = scope
                    this.label = 1
                    val context = this.context
                    // A suspended result ends this run of t; once the loop condition turns false,
                    // t returns the unit value.
                    if (w_2.u(context).b(frame, this) == suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
        }
    }
}
