/*
 * Runs one of four suspend bodies, chosen by an integer variant that each public constructor
 * fixes. The private constructor packs that constructor's arguments into the shared payload,
 * index, dependency and extra slots, and invoke casts them back according to the variant. Variant
 * 0 finishes a sign-in from a credential. Variant 1 runs one indexed dispatcher and counts down a
 * shared counter. Variant 2 uninstalls a package and waits for its result, and any other variant
 * applies an integer index to a container.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.sign_in

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import bn.e_2
import c1.p1_2
import cm.welrovan.pt.install_manager.AbortException
import cn.a
import cn.b
import cn.e1_2
import cn.i_2
import cn.j_2
import d0.s_2
import app.install2.InstallCallback
import app.install2.InstallContext
import app.install2.ObbCopyTask
import app.install.manager.AbortIdResult
import app.install.manager.FailIdResult
import app.install.manager.InstallIdResult
import app.install.manager.SuccessIdResult
import app.identity.AuthResult as Football
import userinfo.UserInfo
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.random.Random

// One class carries four unrelated suspend blocks; the variant picks which one runs.
class SignInContinuation private constructor(
    private val variant: Int,
    private val payload: Any?,
    private val index: Int,
    private val dependency: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Builds variant 1. Several instances can share the counter and channel, one per index, so the
     * counter should start at the number of instances sharing it.
     */
    constructor(
        dispatchers: Array<i_2>,
        index: Int,
        counter: AtomicInteger,
        channel: e_2,
    ) : this(1, dispatchers, index, counter, channel)

    /**
     * Builds variant 2, keeping the context in dependency and the package name in extra.
     */
    constructor(context: InstallContext, packageName: String) : this(2, null, 0, context, packageName)

    /**
     * Builds variant 0, keeping the view model in dependency and the credential in extra.
     */
    constructor(credential: Football, viewModel: GoogleSignInViewModel, completion: Continuation<*>?) : this(0, null, 0, viewModel, credential)

    constructor(container: p1_2, states: List<*>, delegate: s_2, completion: Continuation<*>?) : this(3, container, 0, states, delegate)

    override suspend fun invoke(value: Any?) {
        when (this.variant) {
            0 -> {
                val viewModel = this.dependency as GoogleSignInViewModel
                val account = (this.extra as Football).token
                // A missing token ends in SignInError with no cause, and the auth repository is
                // never called.
                if (account == null) {
                    viewModel.signInState.b(SignInError(null))
                } else {
                    val auth = viewModel.authRepository.fetch(account)
                    if (auth.isFailure) {
                        viewModel.signInState.b(SignInError(auth.exceptionOrNull()))
                    } else {
                        // The user record is saved only when a Google account is held, but
                        // SignInSuccess is emitted either way once the fetch has succeeded.
                        val sign_in_result = viewModel.googleAccount
                        if (sign_in_result != null) {
                            val repository = viewModel.userRepository
                            val user_info = UserInfo(sign_in_result.c, auth.getOrNull()?.id, sign_in_result.d?.toString())
                            repository.save(user_info)
                        }
                        viewModel.signInState.b(SignInSuccess)
                    }
                }
            }
            1 -> {
                val dispatchers = this.payload as Array<i_2>
                val pending_count = this.dependency as AtomicInteger
                val channel_task = this.extra as e_2
                // The finally block decrements even when a throws, so the count still reaches
                // zero. For example, if three instances share a counter that starts at 3, the
                // third to finish takes it from 1 to 0 and calls h(null).
                try {
                    dispatchers[this.index].a(InstallCallback(this.index, 2, channel_task))
                } finally {
                    // The last flow to finish closes the channel.
                    if (pending_count.decrementAndGet() == 0) {
                        channel_task.h(null)
                    }
                }
            }
            2 -> {
                val context = this.dependency as InstallContext
                val environment: Context = context.context
                val record = value as j_2
                // b is called with 0 before the request, with 99 once the request is sent, and
                // with 100 only after a success result.
                record.b(0)
                // One random id is used as the PendingIntent request code, as the extra keyed by
                // the package name plus ".uninstall_id", and as the id the result wait filters on,
                // which ties all three together.
                val install_id = Random.nextInt()
                val sender = Intent("uninstall_api_complete")
                    .putExtra(environment.packageName + ".uninstall_id", install_id)
                    .setPackage(environment.packageName)
                // The flag value switches at SDK 31. The request code is the uninstall id, so each
                // request gets its own PendingIntent.
                val permission = PendingIntent.getBroadcast(
                    environment, install_id, sender,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    },
                ).intentSender
                val package_name = this.extra as String
                environment.packageManager.packageInstaller.uninstall(package_name, permission)
                record.b(99)
                // Waits for the broadcast result that carries this uninstall id.
                val await_task = context.receiver.results
                val obb_copy_task_await = ObbCopyTask(await_task, install_id, 1)
                val awaited_future: InstallIdResult = e1_2.l(obb_copy_task_await)
                // Abort and failure both end in exceptions that carry the result's message, and
                // AbortException lets callers catch an abort apart from a failure.
                when (awaited_future) {
                    is SuccessIdResult -> {
                        record.b(100)
                    }
                    is AbortIdResult -> {
                        throw AbortException(awaited_future.message)
                    }
                    is FailIdResult -> {
                        throw Exception(awaited_future.message)
                    }
                }
            }
            else -> {
                val index = (value as Number).toInt()
                val states = this.dependency as List<*>
                val container = this.payload as p1_2
                // If h() returns 5 and there are three states, index 3 calls f(2, Int.MAX_VALUE)
                // and then i(3). Index 0 or index 5 skips f and only calls i.
                if (index in 1 until container.h() && states.isNotEmpty()) {
                    val delegate = this.extra as s_2
                    delegate.f(states.size - 1, Int.MAX_VALUE)
                }
                container.i(index)
            }
        }
    }
}
