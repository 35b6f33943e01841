// Stand-in for androidx.compose.ui.text.font.FontFamily: the fonts of one family.
package e3;

import java.util.List;

public class j_2 {
    public final List<app.text.Font> fonts;

    public j_2(List<app.text.Font> fonts) {
        this.fonts = fonts;
    }
}
