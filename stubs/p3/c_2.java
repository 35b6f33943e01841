// Stand-in for androidx.compose.ui.unit.Density: b = density (px per dp), l = fontScale, v = Dp.toPx.
package p3;

public interface c_2 {
    float b();

    default float l() {
        return 1f;
    }

    default float v(float dp) {
        return dp * b();
    }
}
