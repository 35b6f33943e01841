// Stand-in for Compose Material ContentAlphaKt (LocalContentAlpha, 1 by default).
package w0;

public final class c0_2 {
    public static final c1.h0_2 a = new c1.h0_2((kotlin.jvm.functions.Function0<Object>) () -> 1f);

    private c0_2() {
    }
}
