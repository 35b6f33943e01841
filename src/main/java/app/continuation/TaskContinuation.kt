package app.continuation

import analytics3.SessionTracker
import actions.AppActions
import x8.CacheStore
import d0.s_2 as ScreenState
import app.flow2.Coroutines
import app.flow2.DispatcherIO
import app.flow2.GlobalRuntime
import app.installer.InstallCoordinator
import app.installer.InstallerState
import app.ui.compose3.Broadcaster
import app.ui.compose3.Gate
import app.ui.compose3.KeyCheck
import app.ui.compose3.StartMode
import app.ui.compose3.SubscriptionChange
import app.ui.state.ComposeRuntimeKt
import app.ui.state.SignInState
import com.welrovan.android.apparena.feature_apps.presentation.CountSupplier
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zm.d1_2
import zm.u

/**
 * Waits for [task] and then runs [otherwise] in [scope].
 */
suspend fun taskContinuation(scope: CoroutineScope, task: d1_2, otherwise: suspend (CoroutineScope) -> Unit) {
    // Runs otherwise only after this returns; if it throws, otherwise is skipped.
    task.u()
    otherwise(scope)
}

/**
 * Builds both property maps and hands them to the tracker's cache store on the IO dispatcher.
 */
suspend fun sessionTaskContinuation(
    tracker: SessionTracker,
    actions: AppActions,
    packageName: String
) {
    // Both maps are built on the caller's dispatcher; only the save moves to IO.
    val sessionData = SessionTracker.eventProperties(actions)
    val cacheStore: CacheStore = tracker.cacheStore
    val payload = tracker.propertiesFor(packageName)
    withContext(Dispatchers.IO) { cacheStore.save(payload, sessionData) }
}

/**
 * Collects the flow derived from [signInContinuation] with a [SignInContinuation] handler.
 */
suspend fun signInTaskContinuation(
    signInContinuation: ScreenState,
    installer: SignInState,
    category: List<*>,
) {
    val watch: DispatcherIO = Coroutines.transform(ComposeRuntimeKt.toFlow(CountSupplier(signInContinuation, 2)))
    Coroutines.collect(watch, SignInContinuation(installer, category, signInContinuation, null))
}

/**
 * Notifies [broadcast] of subscription changes.
 *
 * Only the changes since the last check are passed on; nothing happens when
 * [Gate.isBlocked] reports true or when nothing changed.
 */
suspend fun broadcastContinuation(broadcast: Gate, grouped: Broadcaster) {
    if (broadcast.isBlocked()) return
    val extraChanges: KeyCheck = grouped.keyCheck
    val subscribers = extraChanges
    // Locks are taken syncLock first, then countsLock; taking them in the other order elsewhere
    // could deadlock.
    subscribers.syncLock.lock()
    try {
        subscribers.syncing = true
        subscribers.countsLock.lock()
        val changes: Array<SubscriptionChange>? =
            try {
                if (subscribers.dirty) {
                    // Cleared before comparing, so only a later set of dirty causes another
                    // comparison.
                    subscribers.dirty = false
                    var changed = false
                    // Each slot compares count > 0 with the recorded flag: count 3 and false gives
                    // ADD, count 0 and true gives REMOVE. The flag is updated now, before any
                    // target is called.
                    Array(subscribers.subscriberCounts.size) {
                        val isSubscribed = subscribers.subscriberCounts[it] > 0L
                        if (isSubscribed != subscribers.subscribed[it]) {
                            subscribers.subscribed[it] = isSubscribed
                            changed = true
                            if (isSubscribed) SubscriptionChange.ADD else SubscriptionChange.REMOVE
                        } else {
                            SubscriptionChange.NO_OP
                        }
                    }.let { if (changed) it else null }
                } else {
                    null
                }
            } finally {
                // Released before any target is called; syncLock stays held.
                subscribers.countsLock.unlock()
            }
        try {
            if (changes == null || changes.isEmpty()) return
            broadcast.execute(StartMode.IMMEDIATE) {
                for ((index, change) in changes.withIndex()) {
                    when (change) {
                        // entries must be indexed like subscriberCounts and be at least as long.
                        SubscriptionChange.ADD -> grouped.entries[index].target.subscribe()
                        SubscriptionChange.REMOVE -> grouped.entries[index].target.unsubscribe()
                        else -> continue
                    }
                }
            }
        } finally {
            // Reset even when a target throws.
            subscribers.syncing = false
        }
    } finally {
        subscribers.syncLock.unlock()
    }
}

/**
 * Does nothing once the coordinator is completed; otherwise cancels the current work
 * if there is any, or else marks the coordinator started, runs its task and reports it.
 */
suspend fun installCoordinatorContinuation(installer: InstallCoordinator) {
    if (installer.isCompleted()) return
    val current = installer.current
    if (current != null) {
        current.a(null)
    } else {
        val sideEffect: GlobalRuntime = installer.state
        // Only moves state from null; an existing state is kept, yet the task still runs.
        sideEffect.compareAndSet(null, InstallerState.STARTED)
        installer.runner.run(installer.task)
        installer.listener.onStateChanged(installer.key, false)
    }
}
