// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours, stops, packed centre and radius.
package x1;

import java.util.List;

/**
 * Unlike Compose's RadialGradient, it keeps no tile mode and makes no shader.
 */
public final class j0_2 extends b_2 {
    public final List<s_2> colors;
    public final List<Float> stops;
    public final long center;
    public final float radius;

    public j0_2(List<s_2> colors, List<Float> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
