// Stand-in for Coil's ImageLoader.Builder (the int is the obfuscated build's constructor marker): builds the
// coil stand-in image loader for the context.
package loader;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;

    public ImageLoaderBuilder(Context context, int unused) {
        this.context = context.getApplicationContext();
    }

    public coil.ImageLoader build() {
        return new coil.ImageLoader(context, new okhttp3.OkHttpClient());
    }
}
