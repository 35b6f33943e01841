package theme;

import app.theme.ColorPalette;

/** The theme's colours under the names the reward screens use; amountColor names one of ColorPalette's. */
public final class AppPalette extends ColorPalette {
    public static final long amountColor = colorDarkGreen;

    private AppPalette() {
    }
}
