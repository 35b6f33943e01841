package app.theme;

import app.graphics.ColorKt;

/**
 * Theme colors, stored as the long values returned by ColorKt.colorLong.
 */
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
    // Literals are written as longs because values such as 4294967295 exceed Integer.MAX_VALUE.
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
}
