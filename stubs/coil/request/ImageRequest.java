// Stand-in for Coil's ImageRequest: what to load (a URL, Uri, File or resource id) and its memory-cache policy.
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final CachePolicy memoryCachePolicy;
    public final app.image.config.ImageConfig config = app.image.config.ImageConfig.FIT;

    protected ImageRequest(Builder builder) {
        context = builder.context;
        data = builder.data;
        memoryCachePolicy = builder.memoryCachePolicy;
    }

    public static class Builder {
        final Context context;
        Object data;
        CachePolicy memoryCachePolicy = CachePolicy.ENABLED;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder memoryCachePolicy(CachePolicy policy) {
            memoryCachePolicy = policy;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
