// Stand-in for Compose foundation.layout PaddingValuesImpl.
package b0;

public class m1_2 implements k1_2, layout.Padding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * No non-negative check here, unlike Compose, which throws on negative padding.
     */
    public m1_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public float calculateLeftPadding(app.units.LayoutDirection layoutDirection) {
        return layoutDirection == app.units.LayoutDirection.Ltr ? a : c;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateRightPadding(app.units.LayoutDirection layoutDirection) {
        return layoutDirection == app.units.LayoutDirection.Ltr ? c : a;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }
}
