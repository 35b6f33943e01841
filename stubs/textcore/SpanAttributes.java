// Stand-in for androidx.compose.ui.text.SpanStyle under a descriptive name: the foreground (colour or brush),
// decoration, shadow and draw style of a span. The constructor is the Kotlin default-argument form; bits of mask
// leave out color (1), textDecoration (4096) and shadow (8192). 16L is the unspecified colour.
package textcore;

import java.util.Objects;

public final class SpanAttributes {
    public final styling.ForegroundStyle foreground;
    public final styling.Decoration decoration;
    public final graphics.ShadowSpec shadow;
    public final drawing.PaintStyle drawStyle;

    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, styling.Decoration decoration,
            graphics.ShadowSpec shadow, int mask) {
        this.foreground = styling.ForegroundStyle.of((mask & 1) != 0 ? graphics.ColorValue.UNSPECIFIED : color);
        this.decoration = (mask & 4096) != 0 ? null : decoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
        this.drawStyle = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanAttributes)) return false;
        SpanAttributes s = (SpanAttributes) other;
        return foreground.color() == s.foreground.color() && Objects.equals(decoration, s.decoration)
                && Objects.equals(shadow, s.shadow) && Objects.equals(drawStyle, s.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground.color(), decoration, shadow, drawStyle);
    }
}
