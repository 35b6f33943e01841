/*
 * Loads an app icon from a URL through Coil's shared image loader and returns it as a Bitmap, or
 * null when the load fails or the result is not a bitmap.
 */
package com.welrovan.android.apparena.installer.notifications

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class IconLoader(private val context: Context) {

    suspend fun loadIcon(url: String?): Bitmap? {
        val imageLoader = context.imageLoader
        val request = ImageRequest.Builder(context)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .data(url)
            .build()
        // The load runs on the immediate main dispatcher, so it does not re-dispatch when the
        // caller is already on the main thread, and it suspends until Coil finishes.
        val result = withContext(Dispatchers.Main.immediate) { imageLoader.execute(request) }
        // Only a successful load yields the icon; error drawables are ignored
        if (result !is SuccessResult) return null
        return when (val drawable = result.drawable) {
            is BitmapDrawable -> drawable.bitmap
            else -> null
        }
    }
}
