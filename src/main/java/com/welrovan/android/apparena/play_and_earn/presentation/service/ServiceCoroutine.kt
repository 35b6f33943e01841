package com.welrovan.android.apparena.play_and_earn.presentation.service

import app.welrovan.flowops.SuspendBody
import com.welrovan.android.apparena.videos.presentation.VideoSettingsViewModel
import kotlin.coroutines.Continuation

/** The coroutine bodies of this lambda group (its owners add their ids): id 2 keeps VideoSettingsViewModel's muted flag in step with its repository. */
open class ServiceCoroutine(private val id: Int, completion: Continuation<*>?, private val target: Any?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        when (id) {
            2 -> (target as VideoSettingsViewModel).run { repository.muted.collect { mutableMuted.value = it } }
            else -> throw IllegalArgumentException("ServiceCoroutine $id")
        }
        return Unit
    }
}
