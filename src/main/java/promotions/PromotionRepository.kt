package promotions

import appdata.AppRepository

/** The "notify me" choice per coming-soon app, kept among the app's named settings. */
class PromotionRepository(private val appRepository: AppRepository) {
    suspend fun isNotifyMe(packageName: String): Boolean = appRepository.read(KEY + packageName) == "true"

    suspend fun updateNotifyMe(packageName: String, notify: Boolean) = appRepository.write(KEY + packageName, notify.toString())

    private companion object {
        const val KEY = "promotional_notify_me_"
    }
}
