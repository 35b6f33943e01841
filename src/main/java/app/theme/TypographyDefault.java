/*
 * Builds text styles from ChakraAndRobotoFonts with the settings TypographyAlternate uses,
 * assigning eleven fields and defining no alias names. As there, fontSize and lineHeight are
 * reassigned before each construction, and the other constructor arguments are identical in every
 * style. Several field names map to different settings than the same names in TypographyAlternate.
 */
package app.theme;

import app.screens.lambdas.TextStyle;

import app.text.FontFamily;
import app.text.FontWeight;

import app.util.GeneralUtils;

public abstract class TypographyDefault
{
  /**
   * Compare settings, not names: bodyLarge here is size 14, line height 18, Medium roboto, which
   * TypographyAlternate calls displayLarge.
   */
  public static final TextStyle bodyLarge;
  public static final TextStyle bodySmall;
  public static final TextStyle displayMedium;
  public static final TextStyle displaySmall;
  public static final TextStyle headlineMedium;
  public static final TextStyle headlineSmall;
  public static final TextStyle labelLarge;
  public static final TextStyle labelMedium;
  public static final TextStyle titleLarge;
  public static final TextStyle titleMedium;
  public static final TextStyle titleSmall;
  
  static
  {
    // The family comes from ChakraAndRobotoFonts, not FontFamilies, so edits to FontFamilies do
    // not reach these styles.
    FontFamily chakraPetch = ChakraAndRobotoFonts.chakraPetchFamily;
    FontWeight semiBold = FontWeight.SemiBold;
    long fontSize = GeneralUtils.packInt(20);
    long lineHeight = GeneralUtils.packInt(26);
    // titleLarge: size 20, line height 26, SemiBold, the same values as in TypographyAlternate.
    titleLarge = new TextStyle(0L, fontSize, semiBold, chakraPetch, 0L, 0, lineHeight, 16646105);
    FontWeight bold = FontWeight.Bold;
    fontSize = GeneralUtils.packInt(16);
    lineHeight = GeneralUtils.packInt(20);
    titleMedium = new TextStyle(0L, fontSize, bold, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(14);
    lineHeight = GeneralUtils.packInt(16);
    titleSmall = new TextStyle(0L, fontSize, bold, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(12);
    lineHeight = GeneralUtils.packInt(14);
    labelLarge = new TextStyle(0L, fontSize, bold, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(11);
    lineHeight = GeneralUtils.packInt(14);
    labelMedium = new TextStyle(0L, fontSize, bold, chakraPetch, 0L, 0, lineHeight, 16646105);
    FontWeight normal = FontWeight.Normal;
    fontSize = GeneralUtils.packInt(9);
    lineHeight = GeneralUtils.packInt(14);
    new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(11);
    lineHeight = GeneralUtils.packInt(14);
    // bodySmall: size 11, line height 14, Normal chakraPetch, the settings TypographyAlternate
    // gives bodyMedium.
    bodySmall = new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(14);
    lineHeight = GeneralUtils.packInt(24);
    new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(12);
    lineHeight = GeneralUtils.packDouble(15.6D);
    // packDouble carries the fractional 15.6, which is 12 times 1.3; headlineMedium repeats these
    // sizes in Bold.
    headlineSmall = new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(12);
    lineHeight = GeneralUtils.packDouble(15.6D);
    headlineMedium = new TextStyle(0L, fontSize, bold, chakraPetch, 0L, 0, lineHeight, 16646105);
    // Among the assigned fields, roboto backs displaySmall, displayMedium and bodyLarge.
    FontFamily roboto = ChakraAndRobotoFonts.robotoFamily;
    FontWeight medium = FontWeight.Medium;
    fontSize = GeneralUtils.packInt(20);
    lineHeight = GeneralUtils.packInt(26);
    new TextStyle(0L, fontSize, medium, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(18);
    lineHeight = GeneralUtils.packDouble(23.4D);
    // displaySmall and displayMedium share size 18 and line height 23.4 and differ only in weight.
    displaySmall = new TextStyle(0L, fontSize, bold, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(18);
    lineHeight = GeneralUtils.packDouble(23.4D);
    displayMedium = new TextStyle(0L, fontSize, normal, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(14);
    lineHeight = GeneralUtils.packInt(18);
    // bodyLarge: size 14, line height 18, Medium roboto.
    bodyLarge = new TextStyle(0L, fontSize, medium, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(12);
    lineHeight = GeneralUtils.packInt(18);
    new TextStyle(0L, fontSize, normal, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(14);
    lineHeight = GeneralUtils.packDouble(18.2D);
    new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(14);
    lineHeight = GeneralUtils.packDouble(18.2D);
    new TextStyle(0L, fontSize, bold, chakraPetch, 0L, 0, lineHeight, 16646105);
  }
}
