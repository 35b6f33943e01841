// The DI graph's name for the app's image loader: the Coil stand-in (coil.ImageLoader).
package images

import android.content.Context

class ImageLoader(context: Context) : coil.ImageLoader(context)
