// Stand-in for Compose's FontScaleConverterFactory (obfuscated q3.b_2): a(fontScale) is the non-linear converter for
// a scale, or null when text scales linearly (the stand-in keeps every scale linear, so the caller uses p3.n_2).
package q3;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
