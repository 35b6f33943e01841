// Stand-in for Coil's Mapper and its built-in mappers, one per id as the image loader registers them:
// 0 a byte array to a ByteBuffer, 1 a file: Uri to a File, 2 an HttpUrl to a Uri, 3 a resource id to an
// android.resource Uri, 4 an android.resource Uri by name to one by id, 5 a String to a Uri.
package app.map

import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import request.DecodeOptions

fun interface Mapper {
    /** The data in the form the next component takes, or null to leave it as it is. */
    fun map(data: Any, options: DecodeOptions): Any?
}

class BuiltInMapper(private val id: Int) : Mapper {
    override fun map(data: Any, options: DecodeOptions): Any? = when (id) {
        0 -> ByteBuffer.wrap(data as ByteArray)
        1 -> (data as Uri).takeIf { it.scheme == "file" && it.pathSegments.firstOrNull() != "android_asset" }
            ?.path?.let { File(it) }
        2, 5 -> Uri.parse(data.toString())
        3 -> Uri.parse("android.resource://${options.context.packageName}/$data")
        else -> (data as Uri).takeIf { it.scheme == "android.resource" && it.pathSegments.size == 2 }?.let {
            val resources = options.context.packageManager.getResourcesForApplication(it.authority!!)
            val id = resources.getIdentifier(it.pathSegments[1], it.pathSegments[0], it.authority)
            if (id == 0) null else Uri.parse("android.resource://${it.authority}/$id")
        }
    }
}
