// Stand-in for Coil's Dimension.Pixels: a = the size in pixels.
package nb;

public final class a_2 extends Dimension {
    public final int a;

    public a_2(int px) {
        a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
