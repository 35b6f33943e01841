// Stand-in for androidx.collection's ContainerHelpers under its obfuscated name: a = binary search of key in
// the first size sorted keys; not found gives ~(insertion point).
package r;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    public static int a(int size, int key, int[] keys) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
