// Stand-in for Compose Material IconKt under the descriptive name IconComposables.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(d2.f_2 imageVector, String contentDescription, q1.q_2 modifier, long tint,
            c1.o_2 composer, int changed, int defaults) {
        w0.k1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same for a vector under its twin interface name (every vector.ImageVector is a d2.f_2). */
    public static void icon(vector.ImageVector imageVector, String contentDescription, q1.q_2 modifier, long tint,
            c1.o_2 composer, int changed, int defaults) {
        icon((d2.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
