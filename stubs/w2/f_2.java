// Stand-in for Compose UI's scroll-capture candidate collector (obfuscated w2.f_2): the Function1 that adds each
// candidate found (w2.g_2) to a.
package w2;

public final class f_2 implements mm.l_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    @Override
    public Object invoke(Object candidate) {
        a.add(candidate);
        return kotlin.Unit.INSTANCE;
    }
}
