// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource of the app with its weight and style.
package app.text;

public final class Font {
    public final int resId;
    public final e3.s_2 weight;
    /** 0 Normal, 1 Italic */
    public final int style;

    public Font(int resId, e3.s_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
