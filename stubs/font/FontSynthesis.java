// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a twin name (boxed: 0 None, 1 Weight, 2 Style, 3 All).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
