// Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount).
package x2;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
