// Stand-in for androidx.compose.ui.unit.DensityImpl(density, fontScale).
package p3;

public final class d_2 implements c_2, unit.Density, app.units.Density {
    public final float m;
    public final float n;

    public d_2(float density, float fontScale) {
        m = density;
        n = fontScale;
    }

    @Override
    public float b() {
        return m;
    }

    @Override
    public float l() {
        return n;
    }
}
