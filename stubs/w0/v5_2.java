// Stand-in for Compose Material TypographyKt (LocalTypography).
package w0;

public final class v5_2 {
    public static final c1.k3_2 b = new c1.k3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new u5_2(null, null, null, null, -1));

    private v5_2() {
    }
}
