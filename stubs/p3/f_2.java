// Stand-in for androidx.compose.ui.unit.Dp in its boxed form: m = the value.
package p3;

public final class f_2 extends Dp {
    public final float m;

    public f_2(float value) {
        super(value);
        m = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).m == m;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }
}
