// Stand-in for Coil's ImageLoader as the app's code calls it: execute runs the request through the process's
// image loader, the first commit's app.coroutines2.ImageLoader (AppComponentHolder: the application's
// newImageLoader()), which fetches through OkHttp, decodes with BitmapFactory and keeps a memory cache.
package coil

import android.content.Context
import app.coroutines2.AppComponentHolder
import coil.request.ImageRequest
import coil.request.ImageResult

open class ImageLoader(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult =
        AppComponentHolder.getComponent(context).executeMain(request, 1)
}

/** The process-wide image loader (Coil's Context.imageLoader). */
val Context.imageLoader: ImageLoader
    get() = ImageLoader(this)
