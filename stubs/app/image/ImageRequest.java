// Coil's ImageResult as the transitions name it: drawable() = the image (may be null),
// options() = the request that produced it.
package app.image;

import android.graphics.drawable.Drawable;

public abstract class ImageRequest {
    public abstract Drawable drawable();

    public abstract coil.request.ImageRequest options();
}
