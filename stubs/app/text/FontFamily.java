// Stand-in for androidx.compose.ui.text.font.FontListFamily under the name the theme files use (one class with
// e3.j_2, the obfuscated FontFamily it extends).
package app.text;

import java.util.List;

public class FontFamily extends font.FontFamily {
    public FontFamily(List<Font> fonts) {
        super(fonts);
    }
}
