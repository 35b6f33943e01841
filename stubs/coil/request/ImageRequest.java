// Stand-in for Coil's ImageRequest: what to load (a URL, Uri, File or resource id; NullRequestData when none is
// given), its memory-cache policy, target and lifecycle, and what it takes from its loader's defaults
// (interceptorDispatcher). It asks for the image at its original size and shows it without a transition.
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final CachePolicy memoryCachePolicy;
    public final app.image.config.ImageConfig config = app.image.config.ImageConfig.FIT;
    public final app.ui.actions.ImageTarget target;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final app.request.ImageDefaults defaults;
    public final kotlinx.coroutines.CoroutineDispatcher interceptorDispatcher;
    public final nb.e_2 sizeResolver = new nb.e_2();
    public final app.transition.TransitionFactory transitionFactory = app.transition.NoTransition::new;

    protected ImageRequest(Builder builder) {
        context = builder.context;
        data = builder.data != null ? builder.data : app.request.NullRequestData.INSTANCE;
        memoryCachePolicy = builder.memoryCachePolicy;
        target = builder.target;
        lifecycle = builder.lifecycle;
        defaults = builder.defaults;
        interceptorDispatcher = defaults.interceptorDispatcher;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static class Builder {
        final Context context;
        Object data;
        CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
        app.ui.actions.ImageTarget target;
        androidx.lifecycle.Lifecycle lifecycle = app.request.GlobalLifecycle.INSTANCE;
        public app.request.ImageDefaults defaults = new app.request.ImageDefaults();
        /** The scale worked out for the target (none here: the size is the original). */
        public nb.f_2 resolvedScale;

        public Builder(Context context) {
            this.context = context;
        }

        Builder(ImageRequest request) {
            context = request.context;
            data = request.data;
            memoryCachePolicy = request.memoryCachePolicy;
            target = request.target;
            lifecycle = request.lifecycle;
            defaults = request.defaults;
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
