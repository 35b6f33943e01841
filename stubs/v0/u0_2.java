// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name): a =
// LocalTextSelectionColors, defaulting to the library's blue handle on a 40% blue background.
package v0;

public final class u0_2 {
    public static final c1.k3_2 a = new c1.k3_2((kotlin.jvm.functions.Function0<Object>)
            () -> new t0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private u0_2() {
    }
}
