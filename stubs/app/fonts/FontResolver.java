// Stand-in for Compose's FontFamilyResolverImpl: the pieces its resolve lambda (dispatch2.SwitchLambda case 26) reads.
package app.fonts;

/**
 * Holds only its four parts, with no resolve method, unlike Compose's FontFamilyResolverImpl.
 */
public final class FontResolver {
    public final FontListResolver fontListResolver;
    public final PlatformFontLoader platformLoader;
    public final app.adapters.FallbackLoader fallback;
    public final app.platform.PlatformResolver platformResolver;

    public FontResolver(FontListResolver fontListResolver, PlatformFontLoader platformLoader,
            app.adapters.FallbackLoader fallback, app.platform.PlatformResolver platformResolver) {
        this.fontListResolver = fontListResolver;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }
}
