package appsync

import appdata.AppRepository
import http.HttpClient
import kotlinx.coroutines.CoroutineScope

// The sync of the app settings with the rewards server, as the DI graph builds it (cases 138, 183).
class RemoteAppsSync(
    val appRepository: AppRepository,
    val httpClient: HttpClient,
    val scope: CoroutineScope,
) {
    companion object
}
