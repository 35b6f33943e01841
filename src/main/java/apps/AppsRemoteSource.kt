package apps

import app.tasks2.AppRepositoryImpl
import app.tasks2.ResponseMapper
import app.tasks2.TasksManager
import kotlinx.coroutines.CoroutineScope

// The app repository as the DI graph builds it (case 2), with the IO scope it is given; the companion apps worker
// receives it as its TasksManager.
class AppsRemoteSource(
    appsService: AppsService,
    storeName: String,
    responseMapper: ResponseMapper,
    val scope: CoroutineScope,
) : AppRepositoryImpl(appsService, storeName, responseMapper), TasksManager
