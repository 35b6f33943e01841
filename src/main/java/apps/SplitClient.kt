package apps

import app.tasks2.AppRepository

// The store's app repository under the name the DI graph gives it (case 2 builds it as AppsRemoteSource).
abstract class SplitClient : AppRepository()
