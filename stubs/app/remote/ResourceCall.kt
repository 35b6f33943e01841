// Stand-in names for Coil's decoder parts as ResourceBoundCall (an R8-merged BitmapFactoryDecoder) writes them:
// ResourceCall = Decoder (invoke = decode), Resource = DecodeResult, Service = the ImageSource, Mapper = the
// ExifOrientationPolicy; loadPage decodes the source's bytes with BitmapFactory under the options.
package app.remote

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import decode.DecodeResult
import request.DecodeOptions
import streams.BufferedByteSource

typealias Resource = DecodeResult
typealias Service = decode.DecodeSource
typealias Mapper = decode.OrientationPolicy

interface ResourceCall {
    suspend operator fun invoke(): Resource
}

fun DecodeOptions.loadPage(source: Service): Resource {
    val options = BitmapFactory.Options()
    options.inPreferredConfig = config
    options.inPremultiplied = premultiplied
    val bitmap = BufferedByteSource(source.source()).use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
        ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source.")
    return DecodeResult(BitmapDrawable(context?.resources, bitmap), false)
}
