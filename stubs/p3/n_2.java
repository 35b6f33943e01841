// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter(fontScale).
package p3;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        a = fontScale;
    }
}
