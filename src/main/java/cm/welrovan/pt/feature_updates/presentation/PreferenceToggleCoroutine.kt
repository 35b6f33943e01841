package cm.welrovan.pt.feature_updates.presentation

import app.welrovan.flowops.SuspendBody
import com.welrovan.android.apparena.developer.AGDeveloperOptionsViewModel
import com.welrovan.android.apparena.developer.setAGDeveloperOptionsState
import com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServicePreferencesViewModel
import com.welrovan.android.apparena.videos.presentation.VideoSettingsViewModel
import kotlin.coroutines.Continuation

/**
 * The settings switches (an R8 lambda group, also called ViewModelFlagLambda): id 0 auto-update
 * (UpdatesPreferencesViewModel), 1 developer options, 3 the Play and Earn service, 4 the video mute; each stores the new value and shows it.
 */
open class PreferenceToggleCoroutine(
    private val target: Any,
    private val value: Boolean,
    completion: Continuation<*>?,
    private val id: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        when (id) {
            0 -> (target as UpdatesPreferencesViewModel).run {
                dependencies.setEnabled(value)
                mutableState.value = value
            }
            1 -> (target as AGDeveloperOptionsViewModel).setAGDeveloperOptionsState(value)
            3 -> (target as PaEServicePreferencesViewModel).setEnabled(value)
            4 -> (target as VideoSettingsViewModel).repository.setMuted(value)
            else -> throw IllegalArgumentException("PreferenceToggleCoroutine $id")
        }
        return Unit
    }
}
