package app.theme;

/** Colours by role where a screen names the role rather than the palette entry: icons and the text beside them. */
public final class ColorRoles {
    public static final long iconColor = ColorPalette.textPrimary;

    private ColorRoles() {
    }
}
