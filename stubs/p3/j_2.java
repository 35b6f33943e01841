// Stand-in for androidx.compose.ui.unit.IntOffset (boxed packed x/y).
package p3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public long getPackedValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
