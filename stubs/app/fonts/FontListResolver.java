// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: its typeface cache and the scope async loads run in.
package app.fonts;

public final class FontListResolver {
    public final app.screens.lambdas.TypefaceCache typefaceCache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListResolver(app.screens.lambdas.TypefaceCache typefaceCache, kotlinx.coroutines.CoroutineScope scope) {
        this.typefaceCache = typefaceCache;
        this.scope = scope;
    }
}
