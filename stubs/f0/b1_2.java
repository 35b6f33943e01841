// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated f0.b1_2): the lazy layout's saveable state
// holder over the parent registry (a), the restored values (b) and the wrapped holder (c).
package f0;

public final class b1_2 {
    public final n1.e_2 a;
    public final java.util.Map b;
    public final n1.b_2 c;

    public b1_2(n1.e_2 parentRegistry, java.util.Map restored, n1.b_2 wrappedHolder) {
        a = parentRegistry;
        b = restored;
        c = wrappedHolder;
    }
}
