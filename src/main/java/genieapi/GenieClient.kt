package genieapi

import tracking.FirebaseInstallationsLogger
import velbelia.FirebaseMessagingHolder

/** Asks the store which of the given packages are games (the classifier of the Game Genie's installed-games list). */
class GenieClient(
    private val genieApi: GenieApi,
    genieStoreApi: GenieStoreApi,
    private val storeName: String,
    installationsLogger: FirebaseInstallationsLogger,
    messagingHolder: FirebaseMessagingHolder,
) {
    suspend fun classify(packageNames: List<String>): List<GameCategory> =
        if (packageNames.isEmpty()) emptyList()
        else genieApi.getCategories(mapOf("packages" to packageNames, "store_name" to storeName))
}
