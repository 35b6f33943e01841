package apps

import app.tasks2.DynamicSplitsSource
import kotlinx.coroutines.CoroutineScope

// The dynamic splits source as the DI graph builds it (case 24), with the IO scope it is given.
class SplitSource(splitApi: SplitApi, val scope: CoroutineScope) : DynamicSplitsSource(splitApi)
