// Stand-in for Coil's Size: a = width, b = height; c = ORIGINAL (both undefined).
package nb;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.a, b_2.a);
    public final Dimension a;
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
