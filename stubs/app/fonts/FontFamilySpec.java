// Stand-in for Compose's FontFamily (the family a TypefaceRequest names): FontListFamily or SystemFontFamily.
package app.fonts;

public abstract class FontFamilySpec {
}
