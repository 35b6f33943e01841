// Stand-in for androidx.compose.ui.text.TextLayoutInput under a descriptive name: the text, its style and the
// overflow mode (1 clip, 2 ellipsis, 3 visible).
package textcore;

public final class LayoutInput {
    public final StyledText text;
    public final Style style;
    public final int overflow;

    public LayoutInput(StyledText text, Style style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }

    /** The TextStyle of the layout: its span style. */
    public static final class Style {
        public final SpanAttributes spanStyle;

        public Style(SpanAttributes spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long color() {
            return spanStyle.foreground.color();
        }
    }
}
