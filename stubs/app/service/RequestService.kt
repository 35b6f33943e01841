// Stand-in for Coil's RequestService as the image loader calls it: errorResult = the failed request's result.
package app.service

import app.coroutines2.ImageLoader
import app.request.ErrorResult
import app.request.ImageRequest
import app.util.SystemCallbacks

class RequestService(imageLoader: ImageLoader, systemCallbacks: SystemCallbacks) {
    fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult = ErrorResult(request, throwable)
}
