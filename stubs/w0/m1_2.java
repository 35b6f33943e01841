// Stand-in for Compose Material ContentColorKt (LocalContentColor, black by default).
package w0;

public final class m1_2 {
    public static final c1.k3_2 a_3 = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> new x1.s_2(x1.s_2.b));

    private m1_2() {
    }
}
