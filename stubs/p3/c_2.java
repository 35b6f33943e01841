// Stand-in for androidx.compose.ui.unit.Density: b = density (px per dp), v = Dp.toPx.
package p3;

public interface c_2 {
    float b();

    default float v(float dp) {
        return dp * b();
    }
}
