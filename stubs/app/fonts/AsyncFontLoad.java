// Stand-in for Compose's AsyncFontListLoader: starts with the initial typeface, then load() tries the pending fonts
// in order; the first one that loads becomes the value (cached like the blocking path) and onAsyncComplete hears it.
package app.fonts;

import java.util.List;

public final class AsyncFontLoad {
    public final List<FontEntry> fonts;
    public volatile Object value;
    public final TypefaceRequest request;
    public final app.screens.lambdas.TypefaceCache cache;
    public final mm.l_2 onAsyncComplete;
    public final PlatformFontLoader loader;

    public AsyncFontLoad(List fonts, Object initialValue, TypefaceRequest request, app.screens.lambdas.TypefaceCache cache,
            mm.l_2 onAsyncComplete, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.value = initialValue;
        this.request = request;
        this.cache = cache;
        this.onAsyncComplete = onAsyncComplete;
        this.loader = loader;
    }

    public void load() {
        for (FontEntry font : fonts) {
            Object loaded;
            try {
                loaded = loader.loadBlocking(font);
            } catch (Exception e) {
                loaded = null;
            }
            cache.put(font, loaded);
            if (loaded != null) {
                value = loaded;
                onAsyncComplete.m(new ReadyResult(loaded, true));
                return;
            }
        }
    }
}
