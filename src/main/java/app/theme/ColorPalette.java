/*
 * Defines the app's colours as longs: ten base colours, each converted once by ColorKt.colorLong
 * from a fixed numeric value, followed by role names that screens read. Most roles alias a base
 * colour, so changing one base colour changes every role bound to it.
 */
package app.theme;

import app.graphics.ColorKt;

public abstract class ColorPalette
{
  public static final long colorDarkGreen;
  public static final long colorDeepGreen;
  public static final long colorGreen;
  public static final long colorMintGrey;
  public static final long colorOliveGreen;
  public static final long colorPaleGreen;
  public static final long colorRed;
  public static final long colorSlateBlue;
  public static final long colorTealGreen;
  public static final long colorWhite;
  
  static
  {
    // Every base colour passes through ColorKt.colorLong; the role fields below read these
    // results, and Java's textual order of static initialisation ensures this block has run before
    // they are set.
    colorGreen = ColorKt.colorLong(4278255360L);
    colorPaleGreen = ColorKt.colorLong(4289396580L);
    colorDarkGreen = ColorKt.colorLong(4278227344L);
    colorOliveGreen = ColorKt.colorLong(4287708632L);
    colorRed = ColorKt.colorLong(4294901760L);
    colorDeepGreen = ColorKt.colorLong(4280163878L);
    colorTealGreen = ColorKt.colorLong(4281412917L);
    colorSlateBlue = ColorKt.colorLong(4284045657L);
    colorMintGrey = ColorKt.colorLong(4292006610L);
    colorWhite = ColorKt.colorLong(4294967295L);
  }

  // The role names the screens read the palette under.
  public static final long primary = colorOliveGreen;
  public static final long onPrimary = colorWhite;
  public static final long buttonBackground = colorOliveGreen;
  public static final long accent = colorDarkGreen;
  public static final long accentColor = colorDarkGreen;
  public static final long background = colorWhite;
  public static final long backgroundColor = colorWhite;
  public static final long colorTabBarBackground = colorWhite;
  public static final long textPrimary = colorDeepGreen;
  public static final long primaryText = colorDeepGreen;
  public static final long textColor = colorDeepGreen;
  public static final long textSecondary = colorSlateBlue;
  public static final long secondaryText = colorSlateBlue;
  public static final long disabledText = colorSlateBlue;
  /**
   * disabled, divider and borderColor all share colorMintGrey.
   */
  public static final long disabled = colorMintGrey;
  public static final long divider = colorMintGrey;
  public static final long borderColor = colorMintGrey;
  /**
   * gray97 is the one role converted from its own value instead of aliasing a base colour.
   */
  public static final long gray97 = ColorKt.colorLong(4294440951L);
  public static final long error = colorRed;
  public static final long onError = colorRed;
  public static final long mint = colorPaleGreen;
}
