// Stand-in for Coil's DefaultRequestOptions: what a request takes from its loader; interceptorDispatcher runs
// the interceptor chain (its fetch and decode block, so not the main thread).
package app.request

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ImageDefaults(@JvmField val interceptorDispatcher: CoroutineDispatcher = Dispatchers.IO)
