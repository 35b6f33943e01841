// Stand-in for Compose animation.core AnimateAsStateKt (animateFloatAsState): the state holds the target.
package t;

public final class e_2 {
    private e_2() {
    }

    public static c1.j3 b(float targetValue, Object spec, String label, c1.o_2 composer, int changed, int defaults) {
        return c1.w_2.x(targetValue);
    }
}
