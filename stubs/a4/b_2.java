// Stand-in for androidx.constraintlayout.core.state.ConstraintReference: the constraints of one widget as
// the ConstraintSet parser sets them (j0 = last connection code with its target in J..Z, margins per code,
// sizes d0/e0, transforms, custom values). The layout engine is not rebuilt: nothing is solved.
package a4;

import java.util.HashMap;

public class b_2 {
    public final Object a;
    /** view: the layout node measured for this widget */
    public Object f0;
    /** constraintWidget (its companion is the node) */
    public d4.d_2 g0;
    public Object c;
    public f_2 d0, e0;
    public HashMap<String, Float> i0;
    public final HashMap<String, Integer> h0 = new HashMap<>();
    public int j0;
    public Object J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a0;
    public float b0, c0;
    public float f, g, h = 0.5f, i = 0.5f;
    public float x = Float.NaN, y = Float.NaN, z = Float.NaN, A = Float.NaN, B = Float.NaN;
    public float C = Float.NaN, D = Float.NaN, E = Float.NaN, F = Float.NaN, G = Float.NaN, H = Float.NaN;
    public int I;
    public final float[] margins = new float[21];
    public final float[] goneMargins = new float[21];

    public b_2(Object key) {
        this.a = key;
    }

    /** topToTop */
    public final b_2 p(Object target) {
        j0 = 9;
        R = target;
        return this;
    }

    /** bottomToBottom */
    public final b_2 e(Object target) {
        j0 = 13;
        V = target;
        return this;
    }

    /** startToStart */
    public final b_2 o(Object target) {
        j0 = 5;
        N = target;
        return this;
    }

    /** endToEnd */
    public final b_2 i(Object target) {
        j0 = 8;
        Q = target;
        return this;
    }

    /** the reference a circular constraint points at */
    public final Object j(Object target) {
        return target;
    }

    /** margin of the last connection */
    public final b_2 l(float margin) {
        margins[j0] = margin;
        return this;
    }

    /** gone margin of the last connection */
    public final b_2 n(float margin) {
        goneMargins[j0] = margin;
        return this;
    }
}
