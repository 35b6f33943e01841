// Stand-in for Coil's ImageLoader: fetches http(s) images through OkHttp (other data through the
// ContentResolver, files or resources), decodes them with BitmapFactory and keeps them in a memory cache.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.LruCache
import app.remote.DataSource
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

open class ImageLoader(private val context: Context, private val client: OkHttpClient = OkHttpClient()) {
    private val memoryCache = LruCache<String, Bitmap>(64)

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        val key = request.data?.toString()
        try {
            requireNotNull(key) { "The request's data is null." }
            val cached = if (request.memoryCachePolicy.readEnabled) memoryCache.get(key) else null
            val bitmap = cached ?: open(request.data!!).use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalStateException("Unable to decode $key")
            if (cached == null && request.memoryCachePolicy.writeEnabled) memoryCache.put(key, bitmap)
            SuccessResult(BitmapDrawable(context.resources, bitmap), request, when {
                cached != null -> DataSource.MEMORY_CACHE
                key.startsWith("http") -> DataSource.NETWORK
                else -> DataSource.DISK
            })
        } catch (e: Exception) {
            ErrorResult(request, e)
        }
    }

    private fun open(data: Any): InputStream = when {
        data is Int -> context.resources.openRawResource(data)
        data is File -> data.inputStream()
        data.toString().startsWith("http://") || data.toString().startsWith("https://") -> {
            val response = client.newCall(Request.Builder().url(data.toString()).build()).execute()
            if (!response.isSuccessful) {
                response.close()
                throw IllegalStateException("HTTP ${response.code} for $data")
            }
            response.body!!.byteStream()
        }
        else -> context.contentResolver.openInputStream(data as? Uri ?: Uri.parse(data.toString()))
            ?: throw IllegalStateException("Unable to open $data")
    }

    companion object {
        @Volatile private var instance: ImageLoader? = null

        fun get(context: Context): ImageLoader =
            instance ?: synchronized(this) {
                instance ?: ImageLoader(context.applicationContext ?: context).also { instance = it }
            }
    }
}

/** The process-wide image loader (Coil's Context.imageLoader). */
val Context.imageLoader: ImageLoader
    get() = ImageLoader.get(this)
