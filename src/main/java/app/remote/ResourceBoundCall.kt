/*
 * Runs transport.loadPage for service between loader.b() and loader.d(), calling d() even when the
 * load fails or is cancelled.
 */
package app.remote

import hn.h_2
import kotlinx.coroutines.withContext
import transport.Transport
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Runs the call while holding [loader], releasing it afterwards.
 */
class ResourceBoundCall(
    @JvmField val service: Service,
    @JvmField val transport: Transport,
    private val loader: h_2,
    @JvmField val mapper: Mapper,
) : ResourceCall {
    override suspend fun invoke(): Resource {
        loader.b()
        try {
            // EmptyCoroutineContext adds nothing, so the load stays on the caller's dispatcher.
            return withContext(EmptyCoroutineContext) {
                transport.loadPage(service)
            }
        } finally {
            loader.d()
        }
    }
}
