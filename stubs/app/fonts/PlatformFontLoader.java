// Stand-in for Compose's AndroidFontLoader: loads a font resource of the app as a Typeface.
package app.fonts;

public final class PlatformFontLoader {
    public final android.content.Context context;

    public PlatformFontLoader(android.content.Context context) {
        this.context = context;
    }

    public Object loadBlocking(FontEntry font) {
        return context.getResources().getFont(font.a);
    }
}
