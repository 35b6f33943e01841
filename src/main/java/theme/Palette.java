package theme;

import app.theme.ColorPalette;

/** The snackbar's colours under the names the home snackbar uses: dark container, light content. */
public final class Palette extends ColorPalette {
    public static final long containerColor = colorDeepGreen;
    public static final long contentColor = colorWhite;

    private Palette() {
    }
}
