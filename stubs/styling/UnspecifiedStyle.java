// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a descriptive name.
package styling;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    public long color() {
        return graphics.ColorValue.UNSPECIFIED;
    }

    public graphics.PaintBrush brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }
}
