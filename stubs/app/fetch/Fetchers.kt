// Stand-ins for Coil's Fetcher.Factory and FetchResult, and the built-in fetchers the image loader registers:
// HttpFetcherFactory reads http(s) Uris through OkHttp (the loader's call factory; no disk cache is kept),
// BuiltInFetcherFactory the rest, one per id: 0 an asset Uri, 1 a Bitmap, 2 a ByteBuffer, 3 a content Uri,
// 4 a Drawable, 5 a File, 6 an android.resource Uri.
package app.fetch

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import app.remote.DataSource
import decode.DecodeSource
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import java.nio.ByteBuffer
import okhttp3.Call
import okhttp3.Request
import okio.source
import request.DecodeOptions
import streams.ByteSource

/** What a fetch gives: bytes to decode (source) or a drawable as it is, and where it came from. */
class FetchResult(val source: DecodeSource?, val drawable: Drawable?, val dataSource: DataSource)

fun interface FetcherFactory {
    /** The fetch of data, or null when this factory does not take it. */
    fun create(data: Any, options: DecodeOptions): (suspend () -> FetchResult)?
}

/** An image source over a stream. */
private class StreamSource(private val stream: InputStream) : DecodeSource {
    private val bytes = object : ByteSource, okio.Source by stream.source() {
        override fun inputStream() = stream
    }

    override fun source(): ByteSource = bytes

    override fun metadata(): app.support.AppUtils? = null
}

class HttpFetcherFactory(
    private val callFactoryLazy: Lazy<*>,
    diskCacheLazy: Lazy<*>,
    respectCacheHeaders: Boolean,
) : FetcherFactory {
    override fun create(data: Any, options: DecodeOptions): (suspend () -> FetchResult)? {
        val uri = data as Uri
        if (uri.scheme != "http" && uri.scheme != "https") return null
        return {
            val response = (callFactoryLazy.value as Call.Factory).newCall(Request.Builder().url(uri.toString()).build()).execute()
            if (!response.isSuccessful) {
                response.close()
                throw IllegalStateException("HTTP ${response.code} for $uri")
            }
            FetchResult(StreamSource(response.body!!.byteStream()), null, DataSource.NETWORK)
        }
    }
}

class BuiltInFetcherFactory(private val id: Int) : FetcherFactory {
    override fun create(data: Any, options: DecodeOptions): (suspend () -> FetchResult)? {
        val context = options.context
        val uri = data as? Uri
        val open: () -> InputStream = when (id) {
            1 -> return { FetchResult(null, BitmapDrawable(context.resources, data as Bitmap), DataSource.MEMORY) }
            4 -> return { FetchResult(null, data as Drawable, DataSource.MEMORY) }
            2 -> {
                { ByteArrayInputStream(ByteArray((data as ByteBuffer).remaining()).also { data.duplicate().get(it) }) }
            }
            5 -> {
                { (data as File).inputStream() }
            }
            0 -> if (uri!!.scheme == "file" && uri.pathSegments.firstOrNull() == "android_asset") {
                { context.assets.open(uri.pathSegments.drop(1).joinToString("/")) }
            } else return null
            3 -> if (uri!!.scheme == "content") {
                { context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Unable to open $uri") }
            } else return null
            else -> if (uri!!.scheme == "android.resource") {
                val id = uri.lastPathSegment?.toIntOrNull()
                if (id != null) {
                    { context.resources.openRawResource(id) }
                } else {
                    { context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Unable to open $uri") }
                }
            } else return null
        }
        return { FetchResult(StreamSource(open()), null, if (id == 2) DataSource.MEMORY else DataSource.DISK) }
    }
}
