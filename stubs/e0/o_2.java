// Stand-in for Compose foundation.lazy.grid's LazyGridMeasuredItem (LazyGridItemInfo): n = its size (width in the
// high 32 bits, height in the low ones), p = its row and q = its column (-1 when it has none).
package e0;

public final class o_2 {
    public final long n;
    public final int p;
    public final int q;

    public o_2(long size, int row, int column) {
        n = size;
        p = row;
        q = column;
    }
}
