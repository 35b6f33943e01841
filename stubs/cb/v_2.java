// Stand-in for Coil compose's LocalImageLoader (obfuscated cb.v_2.a): unprovided it holds null, and cb.n_2.c then
// gives the process-wide loader.
package cb;

public final class v_2 {
    public static final c1.k3_2 a = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private v_2() {
    }
}
