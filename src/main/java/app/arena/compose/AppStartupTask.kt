/*
 * Runs startup work as a suspend function called with a coroutine scope, with the branch picked by
 * the step given to the secondary constructor. Step 1 loads the client config on the IO
 * dispatcher, clears the terms and conditions preferences, then starts the service, in that order.
 */
package app.arena.compose

import androidx.datastore.preferences.core.edit
import com.welrovan.android.apparena.MainActivity
import com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServiceBaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Startup work launched from [MainActivity].
 */
class AppStartupTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    /**
     * Stays -1 for the primary constructor, so invoking such an instance throws.
     */
    private var step = -1

    /** The form launched on the activity's scope (TaskDispatcher case 27): step 1 accepts the terms and starts Play and Earn. */
    constructor(activity: MainActivity, completion: Continuation<*>?, step: Int) : this(activity) {
        this.step = step
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (step) {
            1 -> {
                setupObsaZa()
                runTermsAndConditions()
                startObsaZa()
            }
            else -> throw IllegalStateException("AppStartupTask step $step")
        }
    }

    suspend fun setupObsaZa() {
        val configManager = activity.paEClientConfigManager
        withContext(Dispatchers.IO) {
            configManager.loadConfig()
        }
    }

    suspend fun runTermsAndConditions() {
        // Removes every stored entry in that data store.
        activity.termsAndConditionsPreferencesManager.dataStore.edit { it.clear() }
    }

    suspend fun startObsaZa() {
        // Starts the service only when this returns true.
        if (activity.obsaZaManager.shouldStartService()) {
            PaEServiceBaseViewModel.start(activity)
        }
    }
}
