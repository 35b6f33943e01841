package cm.welrovan.pt.feature_updates.presentation

import app.tasks2.SuspendBlock
import com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel
import kotlin.coroutines.Continuation

/**
 * R8 group of suspend blocks (owner, flag, completion, id). Id 2 saves the downloads' Wi-Fi-only setting of the
 * network preferences screen. Id 7 is the skills-bundle fetch of UpdatesFetcher (repository, whether the bundle's
 * key was still cached); its body is not known yet.
 */
class UpdatesBlock(
    private val owner: Any?,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = when (id) {
        2 -> (owner as NetworkPreferencesViewModel).setDownloadOverWifiOnly(flag)
        else -> throw IllegalArgumentException("UpdatesBlock id $id")
    }
}
