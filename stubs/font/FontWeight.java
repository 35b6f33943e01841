// Stand-in for androidx.compose.ui.text.font.FontWeight under a twin name (between e3.s_2 and app.text.FontWeight).
package font;

public class FontWeight extends e3.s_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
