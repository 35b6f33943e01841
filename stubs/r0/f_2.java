// Stand-in for the composition local of the context menu provider (r0.e_2): a, null unless provided (nothing here
// provides one).
package r0;

public final class f_2 {
    public static final c1.a2_2 a = new c1.a2_2(null);

    private f_2() {
    }
}
