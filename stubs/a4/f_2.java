// Stand-in for androidx.constraintlayout.core.state.Dimension (a = min, b = max, c = percent, d = fixed value,
// e = ratio, f = behaviour, g = suggested; b(v) = createFixed, c(v) = createSuggested).
package a4;

public final class f_2 {
    public static final Object h = "FIXED_DIMENSION";
    public static final Object i = "WRAP_DIMENSION";
    public static final Object j = "SPREAD_DIMENSION";
    public static final Object k = "PARENT_DIMENSION";
    public static final Object l = "PERCENT_DIMENSION";
    public static final Object m = "RATIO_DIMENSION";
    public int a;
    public int b = Integer.MAX_VALUE;
    public float c = 1.0f;
    public int d;
    public String e;
    public Object f;
    public boolean g;

    public f_2(Object behaviour) {
        this.f = behaviour;
    }

    public static f_2 b(int value) {
        f_2 dimension = new f_2(h);
        dimension.d = value;
        return dimension;
    }

    public static f_2 c(Object behaviour) {
        f_2 dimension = new f_2(behaviour);
        dimension.g = true;
        return dimension;
    }
}
