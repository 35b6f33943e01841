// Stand-in for Compose's shadow modifier (elevation, shape, clip, colour) under the name ObsaZaSections uses: it
// stays on the chain as a drawing element; nothing is drawn.
package app.ui.draw;

public final class IconStyle {
    private IconStyle() {
    }

    public static app.ui.layout.Modifier withTint(q1.q_2 modifier, float elevation, Object shape, boolean clip, long color,
            int defaults) {
        return q1.AnyModifier.of(u1.g_2.f(modifier, u1.g_2.b(q1.n_2.m, shape)));
    }
}
