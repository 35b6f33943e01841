// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a twin name (the same as e3.i_2).
package font;

public interface FontFamilyResolver extends e3.i_2 {
}
