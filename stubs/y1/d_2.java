// Stand-in for Compose's ColorSpaces under its obfuscated name: e = Srgb (the only colour space colours use here).
package y1;

public final class d_2 {
    public static final Object e = "sRGB";

    private d_2() {
    }
}
