// Stand-in for androidx.compose.ui.text.font.FontFamily under a twin name (between e3.j_2 and app.text.FontFamily).
package font;

import java.util.List;

public class FontFamily extends e3.j_2 {
    public FontFamily(List<app.text.Font> fonts) {
        super(fonts);
    }
}
