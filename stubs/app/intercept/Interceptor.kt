// Stand-in for Coil's Interceptor and its RealInterceptorChain as the image loader starts it: proceed hands the
// request to the interceptor at index, with a chain that continues after it.
package app.intercept

import app.coroutines2.EventListener
import app.request.ImageRequest
import app.request.ImageResult

fun interface Interceptor {
    suspend fun intercept(chain: InterceptorChain): ImageResult
}

class InterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    val request: ImageRequest,
    val size: nb.g_2,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(request: ImageRequest): ImageResult = interceptors[index].intercept(
        InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
    )
}
