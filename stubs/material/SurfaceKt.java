// Stand-in for Compose Material SurfaceKt under its descriptive name.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, color, contentColor, elevation, border/padding, content) */
    public static void Surface(q1.q_2 modifier, long color, long contentColor, float elevation, Object border,
            mm.p_2 content, c1.o_2 composer, int changed) {
        w0.b0_2.g(modifier, null, color, contentColor, elevation, content, composer, changed, 0);
    }
}
