package promotions

import android.content.Context
import appdata.AppRepository
import com.welrovan.android.apparena.feature_promotional.repository.AppComingSoonPromotionalWorker

/** The "notify me" choice per coming-soon app, kept among the app's named settings; turned on, it schedules the app's notification. */
class PromotionRepository(private val appRepository: AppRepository, private val context: Context) {
    suspend fun isNotifyMe(packageName: String): Boolean = appRepository.read(KEY + packageName) == "true"

    suspend fun updateNotifyMe(packageName: String, notify: Boolean) {
        appRepository.write(KEY + packageName, notify.toString())
        if (notify) AppComingSoonPromotionalWorker.enqueue(context, packageName)
    }

    private companion object {
        const val KEY = "promotional_notify_me_"
    }
}
