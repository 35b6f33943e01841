// Stand-in for Lottie's Font under its obfuscated name: a = family (the asset file's name), b = style ("Bold",
// "Italic", ...), c = the Typeface loaded for it (null until loaded).
package xb;

public final class c_2 {
    public final String a;
    public final String b;
    public android.graphics.Typeface c;

    public c_2(String family, String style) {
        this.a = family;
        this.b = style;
    }
}
