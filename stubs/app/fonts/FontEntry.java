// Stand-in for Compose's ResourceFont under the name the font-list resolver uses: a font resource with its weight
// and style (0 normal, 1 italic); it is an e3.x_2, the name the typeface synthesis takes.
package app.fonts;

public class FontEntry extends e3.x_2 {
    public final WeightValue weight;
    public final int style;

    public FontEntry(int resId, WeightValue weight, int style) {
        super(resId, weight, style);
        this.weight = weight;
        this.style = style;
    }
}
