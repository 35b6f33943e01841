// Stand-in for Compose foundation.text.selection's SelectionMagnifier: d is the magnifier's spring spec,
// b the Offset <-> 2-float vector converter that keeps Offset.Unspecified (NaN) as it is, c the offset
// displacement threshold Offset(0.01f, 0.01f) (packed: x in the high 32 bits, y in the low ones), a the unspecified
// AnimationVector2D (NaN, NaN).
package v0;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public static final t.e1_2 d = new t.e1_2(1f, 1500f);
    public static final kotlin.Pair<Function1<w1.a_2, float[]>, Function1<float[], w1.a_2>> b = new kotlin.Pair<>(
            offset -> new float[] {Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) offset.a)},
            vector -> new w1.a_2(pack(vector[0], vector[1])));
    public static final long c = pack(0.01f, 0.01f);
    public static final t.m_2 a = new t.m_2(Float.NaN, Float.NaN);

    private b0_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
