// Stand-in for Compose foundation.shape CornerSize (PercentCornerSize / DpCornerSize).
package j0;

public final class f_2 {
    public final float a;
    public final boolean b;

    /** A corner of percent of the shorter side. */
    public f_2(int percent) {
        this(percent, true);
    }

    f_2(float size, boolean percent) {
        a = size;
        b = percent;
    }

    @Override
    public String toString() {
        return b ? a + "%" : a + "dp";
    }
}
