// Stand-in for androidx.constraintlayout.core.state.helpers.GuidelineReference (a = state, b = orientation,
// d/e = begin/end offset, f = percent).
package b4;

public final class g_2 {
    public final a4.s_2 a;
    public int b;
    public int d = -1;
    public int e = -1;
    public float f;

    public g_2(a4.s_2 state) {
        this.a = state;
    }
}
