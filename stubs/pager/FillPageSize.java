// Stand-in for Compose foundation.pager PageSize.Fill: every page takes the whole viewport.
package pager;

public final class FillPageSize implements PageSize {
    public static final FillPageSize INSTANCE = new FillPageSize();

    private FillPageSize() {
    }
}
