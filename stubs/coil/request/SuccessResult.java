// Stand-in for Coil's SuccessResult: the decoded image and where it came from.
package coil.request;

import android.graphics.drawable.Drawable;
import app.remote.DataSource;

public final class SuccessResult extends app.image.RemoteImageRequest {
    public SuccessResult(Drawable drawable, ImageRequest request, DataSource source) {
        super(drawable, request, source, !request.memoryCachePolicy.readEnabled);
    }
}
