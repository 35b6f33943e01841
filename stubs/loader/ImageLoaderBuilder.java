// Stand-in for Coil's ImageLoader.Builder (the int is the obfuscated build's constructor marker): builds the
// first commit's image loader (app.coroutines2.ImageLoader) for the context, with the memory and disk caches of
// CacheProvider, an OkHttp client, no components of its own and the default options.
package loader;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;

    public ImageLoaderBuilder(Context context, int unused) {
        this.context = context.getApplicationContext();
    }

    public app.coroutines2.ImageLoader build() {
        kotlin.Lazy memoryCache = kotlin.LazyKt.lazy(new app.coroutines2.CacheProvider(this, 0));
        return new app.coroutines2.ImageLoader(context, new app.request.ImageDefaults(), memoryCache,
                kotlin.LazyKt.lazy(new app.coroutines2.CacheProvider(this, 1)),
                kotlin.LazyKt.lazy(okhttp3.OkHttpClient::new),
                new app.coroutines2.ComponentRegistry(), new app.util.Dependencies());
    }
}
