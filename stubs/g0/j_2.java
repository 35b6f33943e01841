// Stand-in for Compose foundation.pager PageSize.Fixed.
package g0;

public final class j_2 {
    public final float a;

    public j_2(float pageSize) {
        a = pageSize;
    }
}
