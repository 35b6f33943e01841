package com.welrovan.android.apparena.play_and_earn.presentation.service

import app.continuation.reportDownload
import app.welrovan.flowops.SuspendBody
import com.welrovan.android.apparena.videos.presentation.VideoSettingsViewModel
import kotlin.coroutines.Continuation

/** The coroutine bodies of this lambda group (its owners add their ids): id 2 keeps VideoSettingsViewModel's muted flag in step with its repository; id 23 receives the next scroll delta queued on a FlingController's channel; id 24 (ValueHolder.scheduleLaunch, on IO) reports a sponsored app's install start to its campaign's download tracker. */
open class ServiceCoroutine(private val id: Int, completion: Continuation<*>?, private val target: Any?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        when (id) {
            2 -> (target as VideoSettingsViewModel).run { repository.muted.collect { mutableMuted.value = it } }
            23 -> return ((target as app.fling.FlingController).channel as bn.e_2).i()
            24 -> ((target as app.model.ValueHolder).value as x8.CacheStore).reportDownload()
            else -> throw IllegalArgumentException("ServiceCoroutine $id")
        }
        return Unit
    }
}
