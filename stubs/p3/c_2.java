// Stand-in for androidx.compose.ui.unit.Density: b = density (px per dp), l = fontScale, v = Dp.toPx.
package p3;

public interface c_2 extends Density {
    float b();

    default float l() {
        return 1f;
    }

    default float v(float dp) {
        return dp * b();
    }

    default float v(int dp) {
        return v((float) dp);
    }

    /** TextUnit (sp).toPx, with linear font scaling. */
    default float d0(long sp) {
        return o_2.c(sp) * l() * b();
    }

    /** Float (px).toSp: a packed sp TextUnit. */
    default long i0(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (l() * b())) & 0xFFFFFFFFL);
    }

    /** Float (px).toDp */
    default float x0(float px) {
        return px / b();
    }
}
