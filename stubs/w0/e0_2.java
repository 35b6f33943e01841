// Stand-in for Compose Material ContentColorKt (LocalContentColor as a dynamic local, black by default).
package w0;

public final class e0_2 {
    public static final c1.h0_2 a = new c1.h0_2((kotlin.jvm.functions.Function0<Object>) () -> new x1.s_2(x1.s_2.b));

    private e0_2() {
    }
}
