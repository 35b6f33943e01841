// Stand-in for Coil's Keyer and the two the image loader registers: the memory-cache key of a Uri, and of a
// File (its path, and its last change when addLastModified is set).
package app.key

import android.net.Uri
import java.io.File
import request.DecodeOptions

fun interface Keyer {
    fun key(data: Any, options: DecodeOptions): String?
}

class UriKeyer : Keyer {
    override fun key(data: Any, options: DecodeOptions): String = (data as Uri).toString()
}

class FileKeyer(private val addLastModified: Boolean) : Keyer {
    override fun key(data: Any, options: DecodeOptions): String {
        val file = data as File
        return if (addLastModified) "${file.path}:${file.lastModified()}" else file.path
    }
}
