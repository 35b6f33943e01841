// Stand-in for Coil's Decoder.Factory and the BitmapFactory decoder's factory the image loader registers: each
// decode is the first commit's ResourceBoundCall, at most maxParallelism at a time.
package app.decode

import app.remote.ResourceBoundCall
import app.remote.ResourceCall
import decode.DecodeSource
import decode.OrientationPolicy
import request.DecodeOptions

fun interface DecoderFactory {
    /** The decode of source, or null when this factory does not take it. */
    fun create(source: DecodeSource, options: DecodeOptions): ResourceCall?
}

class BitmapDecoderFactory(maxParallelism: Int, private val exifOrientationPolicy: OrientationPolicy) : DecoderFactory {
    private val parallelismLock = hn.h_2(maxParallelism)

    override fun create(source: DecodeSource, options: DecodeOptions): ResourceCall =
        ResourceBoundCall(source, options, parallelismLock, exifOrientationPolicy)
}
