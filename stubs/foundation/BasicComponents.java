// Stand-in for Compose foundation Image/Background/Clickable under the descriptive name BasicComponents.
package foundation;

public final class BasicComponents extends Backgrounds {
    public static q1.q_2 clickable(String onClickLabel, mm.a_2 onClick, q1.q_2 modifier, boolean enabled,
            int mask) {
        return v.n_2.k(onClickLabel, onClick, modifier, enabled, mask);
    }

    public static void icon(d2.f_2 image, String contentDescription, q1.q_2 modifier, Object contentScale,
            Object colorFilter, c1.o_2 composer, int changed, int defaults) {
        v.n_2.c(image, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    public static void image(c2.c_2 painter, String contentDescription, q1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, c1.o_2 composer, int changed, int defaults) {
        v.n_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
