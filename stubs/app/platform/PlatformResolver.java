// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: resolves system families through its PlatformTypefaces.
package app.platform;

public final class PlatformResolver {
    public final app.fonts.PlatformTypefaces loader = new app.fonts.PlatformTypefaces();
}
