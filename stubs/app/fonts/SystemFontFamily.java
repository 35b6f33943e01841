// Stand-in for Compose's SystemFontFamily (FontFamily.Default and the generic families): the platform's typefaces.
package app.fonts;

public final class SystemFontFamily extends FontFamilySpec {
}
