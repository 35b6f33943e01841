/*
 * Builds one image loader whose component registry holds the caller's interceptors, mappers,
 * keyers, fetcher factories and decoder factories, each followed by the built-in ones. It runs
 * each request through an interceptor chain and delivers the outcome to the request's target.
 * Requests pass through executeMain, which fills in the loader's defaults and waits on the
 * lifecycle for type 0. It then resolves the size and runs the chain on the request's interceptor
 * dispatcher. The engine interceptor, built with the same request service and system callbacks as
 * the loader, always ends the chain.
 */
package app.coroutines2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.collections.toImmutableList
import app.decode.BitmapDecoderFactory
import app.display.TransitionTarget
import app.fetch.BuiltInFetcherFactory
import app.fetch.HttpFetcherFactory
import app.intercept.EngineInterceptor
import app.intercept.Interceptor
import app.intercept.InterceptorChain
import app.key.FileKeyer
import app.key.UriKeyer
import app.lifecycle.awaitStarted
import app.map.BuiltInMapper
import app.memory.MemoryCache
import app.network.WebUrl
import app.registry.RegistryBuilder
import app.request.BaseRequestDelegate
import app.request.ErrorResult
import app.request.ImageDefaults
import app.request.ImageRequest
import app.request.ImageResult
import app.request.NullRequestData
import app.request.NullRequestDataException
import app.request.SuccessResult
import app.service.RequestService
import app.target.Target
import app.transition.NoneTransition
import app.util.Dependencies
import app.util.SystemCallbacks
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

class ImageLoader(
    /**
     * Application Context.
     */
    val context: Context,
    /**
     * Default settings applied to every request.
     */
    val defaults: ImageDefaults,
    val memoryCacheLazy: Lazy<MemoryCache?>,
    diskCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    componentRegistry: ComponentRegistry,
    val dependencies: Dependencies,
    ) {
    /**
     * Set once in init and passed on to the engine interceptor; executeMain also uses it to turn a
     * thrown failure into an ErrorResult.
     */
    val requestService: RequestService

    /**
     * The loader's component registry, extended with the built-in mappers, keyers, fetchers and decoders.
     */
    val components: ComponentRegistry

    /**
     * The registered interceptors followed by the engine interceptor.
     */
    val interceptors: List<Interceptor>

    init {
        // Supervisor job on the main dispatcher with an exception handler.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> })
        // One instance is shared by the request service and the engine interceptor.
        val systemCallbacks = SystemCallbacks(this)
        requestService = RequestService(this, systemCallbacks)

        // The caller's lists are copied into mutable lists first, so the built-ins added below
        // come after the caller's entries.
        val builder = RegistryBuilder()
        builder.interceptors = componentRegistry.interceptors.toMutableList()
        builder.mappers = componentRegistry.mappers.toMutableList()
        builder.keyers = componentRegistry.keyers.toMutableList()
        builder.fetcherFactories = componentRegistry.fetcherFactories.toMutableList()
        builder.decoderFactories = componentRegistry.decoderFactories.toMutableList()
        builder.addMapper(BuiltInMapper(2), WebUrl::class.java)
        builder.addMapper(BuiltInMapper(5), String::class.java)
        builder.addMapper(BuiltInMapper(1), Uri::class.java)
        builder.addMapper(BuiltInMapper(4), Uri::class.java)
        builder.addMapper(BuiltInMapper(3), Int::class.javaObjectType)
        builder.addMapper(BuiltInMapper(0), ByteArray::class.java)
        // Keyers are added to the list as pairs directly, not through an add helper like the
        // mappers and fetchers.
        builder.keyers.add(Pair(UriKeyer(), Uri::class.java))
        builder.keyers.add(Pair(FileKeyer(dependencies.addLastModifiedToFileCacheKey), File::class.java))
        // The call factory and disk cache are handed over as unforced lazies, so building the
        // loader does not create them.
        builder.addFetcher(HttpFetcherFactory(callFactoryLazy, diskCacheLazy, dependencies.respectCacheHeaders), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(5), File::class.java)
        builder.addFetcher(BuiltInFetcherFactory(0), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(3), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(6), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(BuiltInFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(BuiltInFetcherFactory(2), ByteBuffer::class.java)
        builder.decoderFactories.add(
            BitmapDecoderFactory(dependencies.bitmapFactoryMaxParallelism, dependencies.bitmapFactoryExifOrientationPolicy)
        )

        // The same immutable list backs the registry and the front of the interceptors list. The
        // registry copy leaves out the engine interceptor.
        val interceptorList = builder.interceptors.toImmutableList()
        components = ComponentRegistry(
            interceptorList,
            builder.mappers.toImmutableList(),
            builder.keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            builder.decoderFactories.toImmutableList(),
        )
        // Added last so it is the final element that the chain reaches.
        interceptors = interceptorList + EngineInterceptor(this, systemCallbacks, requestService)
        AtomicBoolean(false)
    }

    /**
     * Runs [initialRequest] through the interceptors and delivers the result to its target.
     */
    suspend fun executeMain(initialRequest: ImageRequest, type: Int): ImageResult {
        // Ties the request to the caller's job and the request's lifecycle.
        val requestDelegate = BaseRequestDelegate(initialRequest.lifecycle, coroutineContext.job)
        // The request is rebuilt with this loader's defaults and a cleared resolved scale. The
        // target, lifecycle, size resolver and dispatcher used below come from this rebuilt copy.
        val builder = initialRequest.newBuilder()
        builder.defaults = defaults
        builder.resolvedScale = null
        val request = builder.build()
        val eventListener = EventListener.NONE

        try {
            // This check runs before the observer is added or the target is started. Null data
            // therefore goes straight to the catch block and ends as an ErrorResult.
            if (request.data == NullRequestData) {
                throw NullRequestDataException("The request's data is null.")
            }
            // This observer is removed in the finally block, so it lives only for the length of
            // this call.
            initialRequest.lifecycle.addObserver(requestDelegate)
            // Requests of type 0 wait until the lifecycle is started.
            if (type == 0) {
                request.lifecycle.awaitStarted()
            }

            // Initializes the memory cache.
            memoryCacheLazy.value
            val placeholderBitmap: Bitmap? = null
            request.target?.onStart(null)

            // The size is resolved on the caller's context, before the switch to the interceptor
            // dispatcher.
            val size = request.sizeResolver.size()
            // The chain starts at index 0, with the rebuilt request as both the initial and the
            // current request.
            val result = withContext(request.interceptorDispatcher) {
                InterceptorChain(request, interceptors, 0, request, size, eventListener, placeholderBitmap != null)
                    .proceed(request)
            }

            when (result) {
                is SuccessResult -> {
                    // Only a TransitionTarget gets a transition, built from the result's request
                    // rather than the local one. Any other target, or a NoneTransition, gets the
                    // image directly.
                    val target = request.target
                    val resultRequest = result.request
                    if (target is TransitionTarget) {
                        val transition = resultRequest.transitionFactory.create(target, result)
                        if (transition !is NoneTransition) {
                            transition.transition()
                        } else {
                            target.onSuccess(result.drawable)
                        }
                    } else {
                        target?.onSuccess(result.drawable)
                    }
                }
                is ErrorResult -> onError(result, request.target, eventListener)
            }
            // The result is returned after the target has already been handed its drawable or
            // transition.
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the caller's job still sees it. Every other throwable
            // becomes a returned ErrorResult, so executeMain throws only on cancellation.
            if (throwable is CancellationException) {
                throw throwable
            }
            // Failures such as NullRequestDataException get their error drawable delivered to the
            // target in the same way as an ErrorResult coming from the chain.
            val result = requestService.errorResult(request, throwable)
            onError(result, request.target, eventListener)
            return result
        } finally {
            // Runs on success, on error and on cancellation alike.
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * Same transition rule as for a success: only a TransitionTarget gets one, and any other target,
     * or a NoneTransition, gets the error drawable directly.
     */
    fun onError(result: ErrorResult, target: Target?, eventListener: EventListener) {
        // The transition factory comes from the result's request, not from the request that
        // executeMain built.
        val request = result.request
        if (target is TransitionTarget) {
            val transition = request.transitionFactory.create(target, result)
            if (transition !is NoneTransition) {
                transition.transition()
            } else {
                target.onError(result.drawable)
            }
        } else {
            target?.onError(result.drawable)
        }
    }

}
