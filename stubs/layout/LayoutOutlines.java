// Stand-in for the R8 outline bucket t.j0_2 under the descriptive name LayoutOutlines (t.j0_2 does the work).
package layout;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void applyKeyHash(int hash, c1.o_2 composer, Object setHash, c1.o_2 sameComposer,
            Object applyHook) {
        t.j0_2.t(hash, composer, setHash, sameComposer, applyHook);
    }

    public static d2.g_2 startPath(float x, float y) {
        return t.j0_2.h(x, y);
    }
}
