// Stand-in for Coil's ImageLoaderOptions as the image loader reads them, and SystemCallbacks under the name it
// imports (the stand-in qb.j_2).
package app.util

import decode.OrientationPolicy

class Dependencies(
    @JvmField val addLastModifiedToFileCacheKey: Boolean = true,
    @JvmField val respectCacheHeaders: Boolean = true,
    @JvmField val bitmapFactoryMaxParallelism: Int = 4,
    @JvmField val bitmapFactoryExifOrientationPolicy: OrientationPolicy = OrientationPolicy.RESPECT_PERFORMANCE,
)

typealias SystemCallbacks = qb.j_2
