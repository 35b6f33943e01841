/*
 * Runs one of seven suspending routines chosen by an integer kind, with each routine's inputs
 * stored in five untyped constructor slots. The secondary constructors fill the slots and fix the
 * kind, and invoke casts the slots back to the types that kind expects. The routines fold
 * preference data through gates, drive a recomposition loop, relay the newest channel values, run
 * an action under one of two exclusive locks, fetch gamification stats, or wait for tap gestures.
 * Kinds 1 and 6 have no secondary constructor, so they can only be built through the primary one.
 */
package app.coroutine

import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.cleanup.GateCleanup
import app.flow.LatestValueJob
import app.gamification.PromotionFetcher
import app.gesture.PressScope
import app.gesture.awaitGestures
import app.guard.ExclusiveLock
import app.guard.LockOwner
import app.guard.LockPriority
import app.motion.ScaleCollector
import app.mutation.InterruptedMutationException
import app.mutation.MutationLock
import app.mutation.MutationOwner
import app.mutation.MutationPriority
import app.mutation.TargetState
import app.platform.MotionScale
import app.platform.animationScaleFlow
import app.pointer.PointerScope
import app.preferences.PreferenceGate
import app.preferences.PreferenceView
import app.recompose.RecomposeRunner
import app.runtime.CompositionDriver
import app.runtime.RecomposeStep
import app.runtime.ValueState
import app.runtime.frameClockOf
import app.tap.TapHandler
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspending work selected by [kind]; each kind reads its own subset of the
 * constructor arguments and the value passed to [invoke].
 */
class SuspendWorker(
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private var fifthArg: Any?,
    private val kind: Int
) {
    /**
     * Kind 2 leaves the first slot null and puts the channel in the second, which matches the
     * slots runLatest reads.
     */
    constructor(channel: Channel<Any?>, target: TargetState, first: ValueState, second: ValueState) :
        this(null, channel, target, first, second, 2)

    /**
     * Kind 0 uses only the fourth and fifth slots; the input passed to invoke becomes the starting
     * data for the gates.
     */
    constructor(gates: List<PreferenceGate>, out: ArrayList<Any?>) :
        this(null, null, null, gates, out, 0)

    /**
     * Kinds 3 and 4 share the same slot layout and differ only in the lock type they expect.
     */
    constructor(lock: MutationLock, action: suspend () -> Any?) :
        this(null, null, null, lock, action, 3)

    constructor(lock: ExclusiveLock, action: suspend () -> Any?) :
        this(null, null, null, lock, action, 4)

    /**
     * Kind 5 ignores the input passed to invoke.
     */
    constructor(fetcher: PromotionFetcher, userId: String, locale: String?) :
        this(null, null, fetcher, userId, locale, 5)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(input: Any?): Any? =
        when (kind) {
            0 -> runGates(fourthArg as List<PreferenceGate>, fifthArg as ArrayList<Any?>, input)
            1 -> runComposition(
                input as CoroutineScope,
                firstArg as Ref.ObjectRef<MotionScale?>,
                secondArg as CompositionDriver,
                thirdArg as LifecycleOwner,
                fourthArg as LifecycleObserver,
                fifthArg as View
            )
            2 -> runLatest(
                input as CoroutineScope,
                secondArg as Channel<Any?>,
                thirdArg as TargetState,
                fourthArg as ValueState,
                fifthArg as ValueState
            )
            3 -> runMutation(input as CoroutineScope, fourthArg as MutationLock, fifthArg as suspend () -> Any?)
            4 -> runExclusive(input as CoroutineScope, fourthArg as ExclusiveLock, fifthArg as suspend () -> Any?)
            5 -> runPromotion(thirdArg as PromotionFetcher, fourthArg as String, fifthArg as String?)
            else -> runGestures(
                input as CoroutineScope,
                firstArg as PointerScope,
                secondArg as Function3<*, *, *, *>,
                thirdArg as Function1<*, *>,
                fourthArg as Function1<*, *>,
                fifthArg as Function1<*, *>
            )
        }

    /**
     * Folds the data through the gates in list order, so each gate sees the previous gate's
     * migrated output. For example, with two gates where only the second suppresses, out gains one
     * GateCleanup and the result is the second gate's migration output.
     */
    private suspend fun runGates(gates: List<PreferenceGate>, out: ArrayList<Any?>, initial: Any?): Any? {
        var data = initial
        for (gate in gates) {
            if (gate.shouldSuppress(data)) {
                out.add(GateCleanup(gate))
                // The migration reads the gate's current shared preferences value, restricted to
                // that gate's keys.
                data = gate.migrate(PreferenceView(gate.sharedPreferences.value, gate.keys), data)
            }
        }
        return data
    }

    private suspend fun runComposition(
        scope: CoroutineScope,
        scaleRef: Ref.ObjectRef<MotionScale?>,
        driver: CompositionDriver,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View
    ): Any {
        var scaleJob: Job? = null
        try {
            val scale = scaleRef.element
            // When no scale is held in the ref, no collector job is launched and only the
            // composition runs.
            if (scale != null) {
                val scaleFlow = animationScaleFlow(view.context.applicationContext)
                // The scale factor is set from the flow's current value right away, so it has a
                // value before the launched collector emits anything.
                scale.scaleFactor.setFloatValue((scaleFlow.value as Number).toFloat())
                scaleJob = scope.launch(block = ScaleCollector(scaleFlow, scale))
            }
            // The frame clock is read from the caller's context before withContext switches to the
            // driver's context.
            val frameClock = frameClockOf(coroutineContext)
            withContext(driver.frameClockContext, RecomposeRunner(driver, RecomposeStep(driver), frameClock))
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    private suspend fun runLatest(
        scope: CoroutineScope,
        channel: Channel<Any?>,
        target: TargetState,
        first: ValueState,
        second: ValueState
    ): Any {
        // The loop ends only when the channel is closed.
        for (item in channel) {
            // Skip ahead to the newest queued value, if any.
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch(block = LatestValueJob(latest, target, first, second))
        }
        return Unit
    }

    private suspend fun runMutation(scope: CoroutineScope, lock: MutationLock, action: suspend () -> Any?): Any? {
        // The caller's scope must contain a Job, or the non-null assertion throws.
        val owner = MutationOwner(scope.coroutineContext[Job]!!)
        val current = lock.current
        while (true) {
            val previous = current.get()
            // Every mutation here runs at the default priority, so none is ever refused.
            if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Installing this owner replaces the previous one, and the previous owner's job is
            // cancelled only after the swap succeeds.
            if (current.compareAndSet(previous, owner)) {
                if (previous != null) {
                    previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                }
                break
            }
        }
        val mutex = lock.mutex
        // The mutex is taken after the previous owner is cancelled, so this action waits until the
        // interrupted one releases the mutex.
        mutex.lock()
        try {
            try {
                return action()
            } finally {
                // Clears the slot only if this owner still holds it. The loop stops as soon as
                // another owner has replaced it, so a newer claim is never erased.
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun runExclusive(scope: CoroutineScope, lock: ExclusiveLock, action: suspend () -> Any?): Any? {
        // The same Job requirement and release rules as runMutation apply here; how a claim treats
        // an existing owner is decided inside ExclusiveLock.claim.
        val owner = LockOwner(LockPriority.Default, scope.coroutineContext[Job]!!)
        ExclusiveLock.claim(lock, owner)
        val mutex = lock.mutex
        mutex.lock()
        try {
            try {
                return action()
            } finally {
                val current = lock.current
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun runPromotion(fetcher: PromotionFetcher, userId: String, locale: String?): Any? {
        val api = fetcher.api
        val language = Locale.getDefault().language
        // A non-null locale argument is passed as the token; otherwise the token comes from
        // launchService on the fetcher's preferences.
        val token = locale ?: fetcher.preferences.launchService()
        val result = api.fetchGamificationStats(userId, language, token)
        return result
    }

    private suspend fun runGestures(
        scope: CoroutineScope,
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onDoubleTap: Function1<*, *>,
        onLongPress: Function1<*, *>,
        onTap: Function1<*, *>
    ): Any {
        // The press scope wraps the same pointer scope the gesture loop reads, and TapHandler gets
        // both the scope and all four callbacks.
        val pressScope = PressScope(pointerScope)
        awaitGestures(pointerScope, TapHandler(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope))
        return Unit
    }
}
