// Stand-in for androidx.compose.ui.unit.IntSize (boxed packed width/height); a(x, y) = equals.
package p3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    /** getWidth: the high bits */
    public int getWidth() {
        return (int) (a >> 32);
    }

    /** getHeight: the low bits */
    public int getHeight() {
        return (int) (a & 0xffffffffL);
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
