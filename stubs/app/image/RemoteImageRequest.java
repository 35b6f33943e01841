// Coil's SuccessResult as the transitions name it: source = where the image came from,
// skipCache = whether the memory cache was bypassed. The stand-in's result is coil.request.SuccessResult.
package app.image;

import android.graphics.drawable.Drawable;
import app.remote.DataSource;

public abstract class RemoteImageRequest extends coil.request.ImageResult {
    public final DataSource source;
    public final boolean skipCache;

    protected RemoteImageRequest(Drawable drawable, coil.request.ImageRequest request, DataSource source, boolean skipCache) {
        super(drawable, request);
        this.source = source;
        this.skipCache = skipCache;
    }
}
