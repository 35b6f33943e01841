// Stand-in for Coil's EngineInterceptor, the last of the image loader's interceptors: maps the request's data
// through the loader's mappers, keys it, answers from the memory cache, else fetches it with the first fetcher
// factory that takes it, decodes the bytes with the first decoder, and keeps a decoded bitmap in the cache.
package app.intercept

import android.graphics.drawable.BitmapDrawable
import app.coroutines2.ImageLoader
import app.remote.DataSource
import app.request.ImageResult
import app.request.SuccessResult
import app.service.RequestService
import app.util.SystemCallbacks
import kotlin.coroutines.cancellation.CancellationException
import request.DecodeOptions

class EngineInterceptor(
    private val imageLoader: ImageLoader,
    systemCallbacks: SystemCallbacks,
    private val requestService: RequestService,
) : Interceptor {
    override suspend fun intercept(chain: InterceptorChain): ImageResult {
        val request = chain.request
        try {
            val components = imageLoader.components
            val options = DecodeOptions(request.context)
            var data: Any = request.data
            for ((mapper, type) in components.mappers) {
                if (type.isInstance(data)) data = mapper.map(data, options) ?: data
            }
            val key = components.keyers.firstNotNullOfOrNull { (keyer, type) ->
                if (type.isInstance(data)) keyer.key(data, options) else null
            }?.let { kb.b_2(it, emptyMap<Any, Any>()) }
            val memoryCache = imageLoader.memoryCacheLazy.value
            val policy = request.memoryCachePolicy
            val cached = if (key != null && policy.readEnabled) memoryCache?.get(key) else null
            if (cached != null) {
                return SuccessResult(BitmapDrawable(request.context.resources, cached), request, DataSource.MEMORY_CACHE)
            }
            val fetch = components.fetcherFactories.firstNotNullOfOrNull { (factory, type) ->
                if (type.isInstance(data)) factory.create(data, options) else null
            } ?: throw IllegalStateException("Unable to create a fetcher that supports: $data")
            val fetched = fetch()
            val drawable = fetched.drawable ?: components.decoderFactories.firstNotNullOfOrNull {
                it.create(fetched.source!!, options)
            }?.invoke()?.drawable ?: throw IllegalStateException("Unable to create a decoder that supports: $data")
            if (key != null && policy.writeEnabled && drawable is BitmapDrawable) memoryCache?.put(key, drawable.bitmap)
            return SuccessResult(drawable, request, fetched.dataSource)
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            return requestService.errorResult(request, throwable)
        }
    }
}
