// Stand-in for Coil's ImageResult: the request and the drawable it gave (null for a failure without one).
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult extends app.image.ImageRequest {
    public final Drawable drawable;
    public final ImageRequest request;

    protected ImageResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable drawable() {
        return drawable;
    }

    @Override
    public ImageRequest options() {
        return request;
    }
}
