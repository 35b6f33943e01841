/*
 * Builds seventeen text styles once, on first use of the class, then exposes extra names that
 * point at some of them. Each style takes a font size and a line height converted to longs by
 * GeneralUtils.packInt or packDouble, a weight, and a family from FontFamilies; the remaining
 * constructor arguments are the same in every style. Two locals, fontSize and lineHeight, are
 * reassigned before each construction, so every style reads only the pair set just above it.
 */
package app.theme;

import app.screens.lambdas.TextStyle;

import app.text.FontFamily;
import app.text.FontWeight;

import app.util.GeneralUtils;

public abstract class TypographyAlternate
{
  /**
   * Field names do not fix family, weight or size; each is set only in the static block below.
   */
  public static final TextStyle bodyExtraSmall;
  public static final TextStyle bodyLarge;
  public static final TextStyle bodyMedium;
  public static final TextStyle bodySmall;
  public static final TextStyle displayLarge;
  public static final TextStyle displayMedium;
  public static final TextStyle displaySmall;
  public static final TextStyle headlineLarge;
  public static final TextStyle headlineMedium;
  public static final TextStyle headlineSmall;
  public static final TextStyle labelLarge;
  public static final TextStyle labelMedium;
  public static final TextStyle labelSmall;
  public static final TextStyle labelSmallBold;
  public static final TextStyle titleLarge;
  public static final TextStyle titleMedium;
  public static final TextStyle titleSmall;
  
  static
  {
    // chakraPetch backs twelve styles; roboto, fetched further down, backs the other five.
    FontFamily chakraPetch = FontFamilies.chakraPetchFamily;
    FontWeight semiBold = FontWeight.SemiBold;
    long fontSize = GeneralUtils.packInt(20);
    long lineHeight = GeneralUtils.packInt(26);
    // titleLarge: size 20, line height 26, SemiBold; it is the only SemiBold style here.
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
    // Normal is used by labelSmall, bodyMedium, bodyLarge, headlineSmall, displayMedium, bodySmall
    // and labelSmallBold.
    FontWeight normal = FontWeight.Normal;
    fontSize = GeneralUtils.packInt(9);
    lineHeight = GeneralUtils.packInt(14);
    labelSmall = new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(11);
    lineHeight = GeneralUtils.packInt(14);
    bodyMedium = new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(14);
    lineHeight = GeneralUtils.packInt(24);
    bodyLarge = new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(12);
    // Fractional line heights use packDouble; 15.6 is 1.3 times size 12, and the later 23.4 and
    // 18.2 are likewise 1.3 times 18 and 14.
    lineHeight = GeneralUtils.packDouble(15.6D);
    headlineSmall = new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(12);
    lineHeight = GeneralUtils.packDouble(15.6D);
    headlineMedium = new TextStyle(0L, fontSize, bold, chakraPetch, 0L, 0, lineHeight, 16646105);
    // The five roboto styles: headlineLarge and displayLarge in Medium, displaySmall in Bold,
    // displayMedium and bodySmall in Normal.
    FontFamily roboto = FontFamilies.robotoFamily;
    FontWeight medium = FontWeight.Medium;
    fontSize = GeneralUtils.packInt(20);
    lineHeight = GeneralUtils.packInt(26);
    headlineLarge = new TextStyle(0L, fontSize, medium, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(18);
    lineHeight = GeneralUtils.packDouble(23.4D);
    displaySmall = new TextStyle(0L, fontSize, bold, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(18);
    lineHeight = GeneralUtils.packDouble(23.4D);
    displayMedium = new TextStyle(0L, fontSize, normal, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(14);
    lineHeight = GeneralUtils.packInt(18);
    displayLarge = new TextStyle(0L, fontSize, medium, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(12);
    lineHeight = GeneralUtils.packInt(18);
    bodySmall = new TextStyle(0L, fontSize, normal, roboto, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(14);
    lineHeight = GeneralUtils.packDouble(18.2D);
    // labelSmallBold and bodyExtraSmall share size 14 and line height 18.2 and differ only in
    // weight, Normal here and Bold next.
    labelSmallBold = new TextStyle(0L, fontSize, normal, chakraPetch, 0L, 0, lineHeight, 16646105);
    fontSize = GeneralUtils.packInt(14);
    lineHeight = GeneralUtils.packDouble(18.2D);
    bodyExtraSmall = new TextStyle(0L, fontSize, bold, chakraPetch, 0L, 0, lineHeight, 16646105);
  }

  // The role names the screens read the styles under.
  public static final TextStyle title = titleMedium;
  /**
   * Each alias is the same TextStyle object as its source, set after the static block by textual
   * order; e.g. title and titleStyle both hold titleMedium, so they cannot differ.
   */
  public static final TextStyle titleStyle = titleMedium;
  public static final TextStyle heading = headlineSmall;
  public static final TextStyle subtitle = titleSmall;
  public static final TextStyle subtitleStyle = titleSmall;
  public static final TextStyle body = bodyMedium;
  public static final TextStyle bodyStyle = bodyMedium;
  public static final TextStyle caption = bodySmall;
  public static final TextStyle dateStyle = bodySmall;
  public static final TextStyle labelText = labelMedium;
  public static final TextStyle large = labelLarge;
  public static final TextStyle small = labelSmall;
}
