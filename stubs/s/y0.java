// Stand-in for Compose animation SingleValueAnimationKt (animateColorAsState): the state holds the target.
package s;

public final class y0 {
    private y0() {
    }

    public static c1.j3 a(long targetValue, Object spec, c1.o_2 composer, int changed, int defaults) {
        return c1.w_2.x(new x1.s_2(targetValue));
    }
}
