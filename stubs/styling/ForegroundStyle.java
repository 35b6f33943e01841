// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a descriptive name: a colour or a brush
// with its alpha; of(color) is the colour style (UnspecifiedStyle for the unspecified colour).
package styling;

public interface ForegroundStyle {
    long color();

    graphics.PaintBrush brush();

    float alpha();

    static ForegroundStyle of(long color) {
        if (color == graphics.ColorValue.UNSPECIFIED) return UnspecifiedStyle.INSTANCE;
        return new ForegroundStyle() {
            public long color() {
                return color;
            }

            public graphics.PaintBrush brush() {
                return null;
            }

            public float alpha() {
                return graphics.ColorValue.alpha(color);
            }
        };
    }
}
