package com.welrovan.android.apparena.zenrarix.presentation

import app.welrovan.flowops.SuspendBody
import com.welrovan.android.apparena.settings.SettingsViewModel
import kotlin.coroutines.Continuation

/**
 * A load body launched in a ViewModel's scope (an R8 lambda group): id 3 reads the settings value of
 * SettingsViewModel's key from the settings repository into its draft.
 */
class LoadSettingsCoroutine(private val id: Int, completion: Continuation<*>?, private val capture: Any?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        when (id) {
            3 -> (capture as SettingsViewModel).run { draft.value = repository.read(key) }
            else -> throw IllegalArgumentException("LoadSettingsCoroutine $id")
        }
        return Unit
    }
}
