/*
 * Runs one of several flow-collector behaviours, chosen by the integer branch fixed at
 * construction, and reads the three untyped fields collector, state and extra through casts that
 * differ per branch. The typed constructors build branches 6, 3 and 4 with their own field
 * layouts. The four-argument constructor accepts any branch, so callers must pass objects of
 * exactly the types that branch casts to, or emit throws ClassCastException. Several branches
 * forward a derived value to a downstream collector, while others only update shared refs or
 * launch coroutines. Branches holding Ref objects keep state across emit calls, so one instance
 * serves one collection.
 */
package app.welrovan.flowops

import android.content.Context
import apps.AppDetails
import cm.welrovan.pt.download_view.presentation.DownloadUiState
import cm.welrovan.pt.download_view.presentation.DownloadViewController
import cm.welrovan.pt.download_view.presentation.DownloadingUiState
import cm.welrovan.pt.download_view.presentation.InstallUiState
import cm.welrovan.pt.download_view.presentation.InstalledUiState
import cm.welrovan.pt.download_view.presentation.InstallingUiState
import cm.welrovan.pt.download_view.presentation.PendingUiState
import cm.welrovan.pt.download_view.presentation.ProcessingUiState
import cm.welrovan.pt.download_view.presentation.WaitingReason
import cm.welrovan.pt.download_view.presentation.WaitingUiState
import cm.welrovan.pt.feature_oos.presentation.OutOfSpaceViewModel
import com.welrovan.android.apparena.WelrovanApplication
import download.Download
import download.DownloadProgress
import cm.welrovan.pt.download_view.presentation.DownloadState
import download.DownloadStates
import cm.welrovan.pt.download_view.presentation.Downloading
import cm.welrovan.pt.download_view.presentation.Installed
import cm.welrovan.pt.download_view.presentation.Installing
import download.Processing
import download.Queued
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import shared.AppRequest
import shared.SuspendBlock
import tasks.LaunchBlock

class StateMachineTask : FlowCollector<Any?> {
    val branch: Int
    val collector: Any?
    val state: Any?
    val extra: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        // Branch 6 later passes collector, state and extra, in that order, to dn.c_2.c, and the
        // downstream collector is reachable only through the CollectorBlock.
        branch = 6
        collector = context
        state = en.b_2.m(context)
        extra = CollectorBlock(29, null, downstream)
    }

    /**
     * The flag starts as whatever the caller passed; branch 3 flips it to true once and never
     * resets it, after which the predicate is no longer called.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: Function2<*, *, *>) {
        branch = 3
        state = matched
        collector = downstream
        extra = predicate
    }

    /**
     * The counter is incremented before the check, so from zero the very first value makes it 1
     * and takes the cn.e1_2.c path; extra is handed to that call unchanged.
     */
    constructor(consumed: Ref.IntRef, downstream: FlowCollector<Any?>, ownershipMarker: Any?) {
        branch = 4
        state = consumed
        collector = downstream
        extra = ownershipMarker
    }

    constructor(collector: Any?, state: Any?, extra: Any?, branch: Int) {
        this.branch = branch
        this.collector = collector
        this.state = state
        this.extra = extra
    }

    // Animates to the anchor of the target value, then settles on the anchor closest to the reached offset.
    suspend fun filterNearestAnchor(anchors: Map<*, *>) {
        // The finally block runs even when the animation throws or is cancelled, so the settle
        // step always happens.
        val draggableState = state as w0.j4_2<Any?>
        try {
            val targetOffset = w0.b0_2.k(collector, anchors)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            draggableState.a(targetOffset, extra as t.j_2<Float>)
        } finally {
            val currentOffset = draggableState.g.h()
            // Keys are compared as floats within 0.5 of the offset; with keys 0f and 300f and an
            // offset of 299.8f, only 300f matches and its value is used.
            val nearestValue = anchors.filterKeys {
                abs((it as Number).toFloat() - currentOffset) < 0.5f
            }.values.firstOrNull()
            // When no key lies within 0.5, the state keeps the value it already holds in c.
            draggableState.d(nearestValue ?: draggableState.c.value)
        }
    }

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val downstream = collector as FlowCollector<Any?>
                // The lambda's result is either an immediate value or COROUTINE_SUSPENDED, in
                // which case emit resumes with the later result; the incoming value is ignored in
                // this branch.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    a.a_2.H(continuation, state as y6.q_2, true, false, extra as (Any?) -> Any?)
                }
                downstream.emit(result)
            }
            1 -> {
                val controller = extra as DownloadViewController
                val download = state as Download
                val downstream = collector as FlowCollector<Any?>
                val downloadState = value as DownloadState
                val uiState: DownloadUiState? = when {
                    // These two states still emit a pair, with a null UI state, so the download
                    // itself is always forwarded.
                    downloadState == DownloadStates.LOADING || downloadState == DownloadStates.UNAVAILABLE -> null
                    downloadState is Queued ->
                        WaitingUiState(download.app, WaitingReason.QUEUE, download::cancel)
                    downloadState is Downloading ->
                        DownloadingUiState(download.app, downloadState.progress, download::cancel)
                    downloadState is Installing ->
                        InstallingUiState(download.app, downloadState.progress)
                    downloadState is Processing ->
                        ProcessingUiState(download.app)
                    downloadState == Installed ->
                        InstalledUiState(controller::open, controller::uninstall)
                    downloadState == DownloadStates.UPDATE_AVAILABLE || downloadState == DownloadStates.INSTALL_AVAILABLE ->
                        InstallUiState(
                            when (download.installType.ordinal) {
                                0 -> controller::install
                                1 -> controller::install
                                else -> throw NoWhenBranchMatchedException()
                            }
                        )
                    downloadState == DownloadStates.WAITING ->
                        PendingUiState(download.app, download::cancel)
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(Pair(download, uiState))
            }
            2 -> {
                val downstream = collector as FlowCollector<Any?>
                // The incoming value is ignored; every emission waits 1.5 s before looking up the
                // app and emitting its download size.
                delay(1500L)
                val viewModel = state as OutOfSpaceViewModel
                val sizeProvider = viewModel.downloadSizeProvider
                val app = viewModel.appRepository.getApp(extra as AppRequest)
                // If the repository returns something other than AppDetails, this cast throws and
                // the flow fails.
                downstream.emit(sizeProvider.getDownloadSize(app as AppDetails))
            }
            3 -> {
                // Drops values while the predicate holds, then passes everything through.
                val matched = state as Ref.BooleanRef
                if (matched.element) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else if (!(extra as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Passes on the first value and aborts the flow.
                val consumed = state as Ref.IntRef
                val downstream = collector as FlowCollector<Any?>
                if (++consumed.element >= 1) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        cn.e1_2.c(downstream, value, extra, continuation)
                        COROUTINE_SUSPENDED
                    }
                } else {
                    downstream.emit(value)
                }
            }
            5 -> {
                val key = value as String
                val lastKey = collector as Ref.ObjectRef<String?>
                // A key acts only when it repeats the previous key and equals the key held in
                // state; for state "home" and values "home", "home", the first is recorded and the
                // second triggers the call.
                if (key == lastKey.element && key == state as String) {
                    val scrollable = extra as x.g2_2
                    if (scrollable is d0.s_2) {
                        scrollable.f(0, 0)
                    } else if (scrollable is e0.v_2) {
                        scrollable.e(v.e1_2.Default, e0.t_2(0, null, scrollable))
                    }
                } else {
                    lastKey.element = key
                }
            }
            6 -> {
                // Emits in the downstream context without dispatching.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    dn.c_2.c(collector as CoroutineContext, value, state, extra as CollectorBlock, continuation)
                }
            }
            7 -> {
                val downstream = collector as FlowCollector<Any?>
                val chunk = value as Pair<*, *>
                val progress = (chunk.first as Number).toDouble()
                val bytes = (chunk.second as Number).toLong()
                // Cancellation is checked before the refs change, so a cancelled collection does
                // not add the chunk.
                currentCoroutineContext().ensureActive()
                val progressRef = state as Ref.DoubleRef
                val sizeRef = extra as Ref.LongRef
                progressRef.element += progress
                sizeRef.element += bytes
                // Progress fractions are summed and truncated to a percentage; chunks (0.25, 1000)
                // and (0.5, 2000) emit 75 and 3000.
                downstream.emit(DownloadProgress((progressRef.element * 100).toInt(), sizeRef.element))
            }
            8 -> {
                val downstream = collector as FlowCollector<Any?>
                // A null value means "follow the system": the uiMode night bits
                // (Configuration.UI_MODE_NIGHT_MASK) are compared with UI_MODE_NIGHT_YES.
                val isDark = value as Boolean? ?: run {
                    val context: Context = extra as WelrovanApplication
                    (context.resources.configuration.uiMode and 0x30) == 32
                }
                downstream.emit(if (isDark) "system_dark" else "system_light")
            }
            9 -> {
                val backEvent = value as c.a_2
                // With zero or one list entries the event is ignored; otherwise the flag in state
                // is set and backEvent.c goes to extra.
                if (((collector as c1.i1_2<Any?>).value as List<*>).size > 1) {
                    (state as c1.i1_2<Any?>).value = true
                    (extra as c1.o1_2).i(backEvent.c)
                }
            }
            10 -> {
                val enabled = value as Boolean
                val transition = state as t.u1_2<*>
                (collector as c1.z1_2<Any?>).value = if (enabled) {
                    ((extra as c1.i1_2<Any?>).value as (Any?, Any?) -> Any?)(transition.a.o(), transition.d.value) as Boolean
                } else {
                    false
                }
            }
            11 -> {
                // Cancels the previous job and restarts it with the latest value.
                val jobRef = collector as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                if (previousJob != null) {
                    previousJob.cancel(w0.a_2())
                    // Joining after cancelling means the previous block has fully finished before
                    // the next one starts, so two blocks never overlap.
                    previousJob.join()
                }
                val scope = state as CoroutineScope
                val block = extra as Function2<*, *, *>
                // UNDISPATCHED runs the new block on the current thread up to its first suspension
                // before emit returns.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LaunchBlock(block, value, scope, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            12 -> {
                val interaction = value as z.j_2
                val interactions = collector as ArrayList<Any?>
                // Each start-type interaction is added and each end-type removes the interaction
                // it carries in a, so the list holds only interactions still in progress.
                when (interaction) {
                    is z.h_2 -> interactions.add(interaction)
                    is z.i_2 -> interactions.remove(interaction.a)
                    is z.f_2 -> interactions.add(interaction)
                    is z.g_2 -> interactions.remove(interaction.a)
                    is z.m_2 -> interactions.add(interaction)
                    is z.n_2 -> interactions.remove(interaction.a)
                    is z.l_2 -> interactions.remove(interaction.a)
                }
                // After an end event empties the list, latest is null and the launched block
                // receives null.
                val latest = interactions.lastOrNull() as z.j_2?
                (state as CoroutineScope).launch(
                    block = SuspendBlock(extra as w0.c1_2, latest, null, 9) as suspend CoroutineScope.() -> Unit,
                )
            }
            else -> filterNearestAnchor(value as Map<*, *>)
        }
    }
}
