// Stand-in for Compose animation SplineBasedDecayKt (rememberSplineBasedDecay).
package s;

public final class b1_2 {
    private b1_2() {
    }

    public static t.u_2 a(c1.o_2 composer) {
        return (t.u_2) foundation.Ui.remember(composer, () -> new t.u_2("splineBasedDecay"));
    }
}
