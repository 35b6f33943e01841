// Stand-in for Compose foundation's background modifier and Image(painter / imageVector) under the name ObsaZaSections uses;
// v.n_2 does the work.
package app.ui.foundation;

public final class CornerUtil {
    private CornerUtil() {
    }

    public static app.ui.layout.Modifier background(q1.q_2 modifier, long color, Object shape) {
        return q1.AnyModifier.of(v.n_2.g(modifier, color, shape));
    }

    public static void icon(c2.c_2 painter, String contentDescription, q1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, c1.o_2 composer, int changed, int defaults) {
        v.n_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(imageVector, contentDescription, modifier, contentScale, colorFilter) */
    public static void icon(d2.f_2 image, String contentDescription, q1.q_2 modifier, Object contentScale,
            Object colorFilter, c1.o_2 composer, int changed, int defaults) {
        v.n_2.c(image, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
