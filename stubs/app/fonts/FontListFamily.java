// Stand-in for Compose's FontListFontFamily: a family made of the app's own fonts (FontEntry).
package app.fonts;

import java.util.List;

public final class FontListFamily extends FontFamilySpec {
    public final List<FontEntry> fonts;

    public FontListFamily(List<FontEntry> fonts) {
        this.fonts = fonts;
    }
}
