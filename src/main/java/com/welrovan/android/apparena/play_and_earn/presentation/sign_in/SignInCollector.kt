/*
 * Dispatches each collected value by mode, and every branch casts the four untyped slots to the
 * types it needs, so callers must fill first to fourth to match the mode or a cast fails. Mode 0
 * turns sign-in actions into either a cancel callback or a rebuilt authorization request whose
 * task reports back to GoogleSignInViewModel. Mode 1 launches each inner flow under a semaphore
 * permit, and mode 2 cancels and joins the previous job before starting the next transform. Mode 3
 * branches on a Boolean, mode 4 keeps interaction counters and node flags in step, and every other
 * mode reports changed table names from version arrays.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.welrovan.android.apparena.play_and_earn.presentation.sign_in

import android.accounts.Account
import android.app.Activity
import android.os.BaseBundle
import android.os.Bundle
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import dn.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

/** Flow collector shared by several streams; [mode] selects how a collected value is handled. */
class SignInCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Launches collection of one inner flow into the producer scope and holds a semaphore permit
     * for as long as it runs, so no more inner flows are collected at once than the semaphore has
     * permits; acquire suspends this collector when none are free.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitInnerFlow(inner: Flow<*>) {
        // A null first slot skips this check; an inactive job throws its cancellation exception,
        // so no new inner flow starts after the outer job has ended.
        val job = first as Job?
        if (job != null && !job.isActive) {
            throw job.getCancellationException()
        }
        val semaphore = second as Semaphore
        semaphore.acquire()
        val scope = third as ProducerScope<*>
        val collector = fourth as SendingCollector<Any?>
        scope.launch {
            try {
                (inner as Flow<Any?>).collect(collector)
            } finally {
                // Released in finally so that a failing or cancelled inner flow still frees its
                // permit; without this, later calls would stay blocked on acquire.
                semaphore.release()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // CancelSignIn and HandleAuthorization are tested with separate ifs, and any other
                // action passes through without effect.
                val event = value as SignInAction
                val viewModel = third as GoogleSignInViewModel
                if (event is CancelSignIn) {
                    (first as Function0<*>).invoke()
                }
                if (event is HandleAuthorization) {
                    // When second holds null, the whole authorization branch does nothing.
                    val activity = second as Activity?
                    if (activity != null) {
                        val client = lh.a_2(activity, og.j_2())
                        val request: AuthorizationRequest = event.authorizationRequest
                        val scopes = request.m
                        // The message and the condition that scopes is non-null and non-empty are
                        // handed to xg.a0_2.a before the request is rebuilt.
                        xg.a0_2.a("requestedScopes cannot be null or empty", scopes != null && !scopes.isEmpty())
                        val extras: BaseBundle? = request.u
                        var serverClientId: String? = null
                        var bundle: Bundle? = null
                        if (extras != null) {
                            // Copy only the extras whose key names a known resource parameter
                            for (key in extras.keySet()) {
                                val extra = extras.getString(key)
                                // Parameter 0 marks no match, so an extra is copied only when some
                                // candidate maps through g.e_2.b to exactly this key and the
                                // extra's value is a non-null string.
                                val parameters = v3.p_2.c(6)
                                var parameter = 0
                                for (candidate in parameters) {
                                    if (g.e_2.b(candidate) == key) {
                                        parameter = candidate
                                        break
                                    }
                                }
                                if (extra != null && parameter != 0) {
                                    // The bundle is created on the first match, so it stays null
                                    // when no extra is copied.
                                    if (bundle == null) {
                                        bundle = Bundle()
                                    }
                                    // Because the match required g.e_2.b(parameter) to equal key,
                                    // the copied entry keeps its original key.
                                    bundle.putString(g.e_2.b(parameter), extra)
                                }
                            }
                        }
                        var forceRefreshToken = request.t
                        var hostedDomain: String? = request.r
                        var account: Account? = request.q
                        var clientId: String? = request.n
                        if (hostedDomain != null) {
                            xg.a0_2.d(hostedDomain)
                        } else {
                            hostedDomain = null
                        }
                        if (account == null) {
                            account = null
                        }
                        val idTokenRequested: Boolean
                        // An id token is requested only when flag p is set and clientId is
                        // present; serverClientId remembers that client id for the check and
                        // fallback below.
                        if (request.p && clientId != null) {
                            serverClientId = clientId
                            idTokenRequested = true
                        } else {
                            idTokenRequested = false
                        }
                        val offlineAccessRequested: Boolean
                        if (request.o && clientId != null) {
                            xg.a0_2.a("two different server client ids provided", serverClientId == null || serverClientId == clientId)
                            offlineAccessRequested = true
                        } else {
                            // Without offline access, clientId falls back to the id-token client
                            // id or null, and forceRefreshToken is cleared; e.g. p true, o false
                            // and n "x" give idTokenRequested true, clientId "x",
                            // offlineAccessRequested false and forceRefreshToken false.
                            clientId = serverClientId
                            offlineAccessRequested = false
                            forceRefreshToken = false
                        }
                        val optionFlag = request.v
                        val optionValue = request.w
                        // The rebuilt request takes its client setting from client.l rather than
                        // from the incoming request.
                        val authorizationRequest = AuthorizationRequest(
                            scopes, clientId, offlineAccessRequested, idTokenRequested, account, hostedDomain,
                            client.l, forceRefreshToken, bundle, optionFlag, optionValue
                        )
                        val builder = q2.n1_2.a()
                        builder.d = arrayOf<ug.d_2>(lh.f_2.b)
                        builder.a = ab.b_2(29, client, authorizationRequest)
                        builder.c = true
                        builder.b = false
                        builder.e = 1534
                        val task: ai.s_2<*> = client.b(0, builder.a())
                        val launcher = fourth as d.o_2
                        // The result handler pairs the view model with the launcher from fourth
                        // and is wrapped as the success listener; two further SignInCallbacks are
                        // attached, one through a with the same executor and one through l.
                        val resultHandler = an.d_2(18, viewModel, launcher)
                        val successListener = bl.c_2(6, resultHandler)
                        val executor = ai.k.a
                        task.d(executor, successListener)
                        task.a(executor, SignInCallbacks(viewModel))
                        task.l(SignInCallbacks(viewModel))
                    }
                }
            }
            // value must be a Flow; emitInnerFlow holds the permit and cancellation rules.
            1 -> emitInnerFlow(value as Flow<*>)
            2 -> {
                // first is a shared ref holding the job of the running transform, so this state
                // carries over between emissions.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // Cancelling and joining before launching means at most one transform runs,
                    // and a new value waits until the old transform has fully stopped.
                    job.cancel(dn.l_2("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val scope = second as CoroutineScope
                val transformLatest = third as ChannelFlowTransformLatest<Any?, Any?>
                val collector = fourth as FlowCollector<Any?>
                // UNDISPATCHED runs the transform in the caller right away until its first
                // suspension, and the new job is stored for the next emission to cancel.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transformLatest.transform(collector, value)
                }
            }
            3 -> {
                // value must be a Boolean; k0.m0_2.x runs only when it is true and state.b() also
                // returns true, and otherwise k0.m0_2.o(state) runs.
                val writeable = value as Boolean
                val manager = third as v0.n0_2
                val state = first as k0.q0_2
                if (writeable && state.b()) {
                    k0.m0_2.x(second as f3.x_2, state, manager.n(), fourth as f3.k, manager.b)
                } else {
                    k0.m0_2.o(state)
                }
            }
            4 -> {
                val interaction = value as z.j_2
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counters go up on z.m_2, z.h_2 and z.f_2 and down on their paired types, so
                // overlapping interactions nest: two z.m_2 followed by one z.n_2 leave pressCount
                // at 1 and pressed true. Other interaction types change no counter.
                if (interaction is z.m_2) {
                    pressCount.element++
                } else if (interaction is z.n_2) {
                    pressCount.element--
                } else if (interaction is z.l_2) {
                    pressCount.element--
                } else if (interaction is z.h_2) {
                    hoverCount.element++
                } else if (interaction is z.i_2) {
                    hoverCount.element--
                } else if (interaction is z.f_2) {
                    focusCount.element++
                } else if (interaction is z.g_2) {
                    focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as v.f0_2
                var changed = false
                // Each flag is written only when it differs, and p2.k.j(node) is called once if
                // any flag changed, not once per flag.
                if (node.B != pressed) {
                    node.B = pressed
                    changed = true
                }
                if (node.C != hovered) {
                    node.C = hovered
                    changed = true
                }
                if (node.D != focused) {
                    node.D = focused
                    changed = true
                }
                if (changed) {
                    p2.k.j(node)
                }
            }
            else -> emitChangedKeys(value as IntArray)
        }
    }

    /**
     * Handles every mode outside 0 to 4 by treating value as a version array indexed by table id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitChangedKeys(versions: IntArray) {
        val tableNames = third as Array<String>
        val collector = second as FlowCollector<Set<String>>
        val previousVersions = first as Ref.ObjectRef<IntArray?>
        // With no baseline yet, every table name is emitted once, with duplicates collapsed by the
        // set.
        if (previousVersions.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = fourth as IntArray
            val changedTables = ArrayList<String>()
            // tableIds maps each name's position to its slot in the version arrays, so both arrays
            // must cover every id; e.g. names [a, b], ids [0, 2], previous [1, 1, 1] and versions
            // [1, 5, 2] emit {b}.
            for ((index, tableName) in tableNames.withIndex()) {
                val lastVersions = checkNotNull(previousVersions.element)
                val tableId = tableIds[index]
                if (lastVersions[tableId] != versions[tableId]) {
                    changedTables.add(tableName)
                }
            }
            // When nothing changed, nothing is sent downstream, but the baseline is still
            // replaced.
            if (changedTables.isNotEmpty()) {
                collector.emit(changedTables.toSet())
            }
        }
        // The passed array itself becomes the baseline for the next comparison.
        previousVersions.element = versions
    }
}
