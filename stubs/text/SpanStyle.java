// Stand-in for androidx.compose.ui.text.SpanStyle under a twin name: the font family and weight of a text style
// (a3.h0_2 holds them; a family or weight of the obfuscated types only is read as none here).
package text;

public final class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;

    public SpanStyle(a3.h0_2 style) {
        this.fontFamily = style.f instanceof font.FontFamily ? (font.FontFamily) style.f : null;
        this.fontWeight = style.c instanceof font.FontWeight ? (font.FontWeight) style.c : null;
    }
}
