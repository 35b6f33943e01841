// Stand-in for androidx.collection's SparseArrayCompat gc under its obfuscated name: a drops removed slots.
package q;

public final class q_2 {
    private q_2() {
    }

    public static void a(q0_2 array) {
        int kept = 0;
        for (int i = 0; i < array.p; i++) {
            if (array.o[i] != q0_2.DELETED) {
                array.n[kept] = array.n[i];
                array.o[kept] = array.o[i];
                kept++;
            }
        }
        for (int i = kept; i < array.p; i++) array.o[i] = null;
        array.p = kept;
        array.m = false;
    }
}
