package theme;

import app.graphics.ColorKt;
import app.theme.ColorPalette;

/**
 * The theme's colours under the names the screens use; the palette's own colours are inherited from
 * ColorPalette, the others name one of them or a level colour.
 */
public final class AppColors extends ColorPalette {
    public static final int stable = 0;
    public static final long TEXT_PRIMARY = colorDeepGreen;
    public static final long foreground = colorDeepGreen;
    public static final long iconTint = colorDeepGreen;
    public static final long selected = colorDeepGreen;
    public static final long SECONDARY = colorSlateBlue;
    public static final long unselected = colorSlateBlue;
    public static final long accent = colorDarkGreen;
    public static final long background = colorWhite;
    public static final long cardBackground = colorMintGrey;
    public static final long bronzeColor = ColorKt.colorLong(4291657522L);
    public static final long goldColor = ColorKt.colorLong(4294956800L);
    public static final long platinumColor = ColorKt.colorLong(4293256418L);

    private AppColors() {
    }
}
