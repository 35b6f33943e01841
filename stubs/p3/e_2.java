// Stand-in for androidx.compose.ui.unit.DensityWithConverter(density, fontScale, converter).
package p3;

/**
 * fontScale reads as 1 here (c_2's default l()), while Compose returns n.
 */
public final class e_2 implements c_2, unit.Density, app.units.Density {
    public final float m;
    public final float n;
    public final Object o;

    public e_2(float density, float fontScale, Object converter) {
        m = density;
        n = fontScale;
        o = converter;
    }

    @Override
    public float b() {
        return m;
    }
}
