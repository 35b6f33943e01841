// Stand-in for an R8 unboxed-enum helper: c(n) = values() of an enum of n values, as the ints 1..n (0 is null).
package v3;

public final class p_2 {
    private p_2() {
    }

    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
