package theme;

import app.theme.ColorPalette;

/**
 * The theme's colours under the names the Play and Earn screens use; textPrimary and borderColor are
 * ColorPalette's own, the others name one of its colours.
 */
public final class ThemeColors extends ColorPalette {
    public static final long surface = colorWhite;
    public static final long cardBackground = colorMintGrey;
    public static final long textAccent = colorDarkGreen;

    private ThemeColors() {
    }
}
