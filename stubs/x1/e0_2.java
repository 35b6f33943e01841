// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours, stops and packed start/end offsets.
package x1;

import java.util.List;

/**
 * Unlike Compose's LinearGradient, it keeps no tile mode and makes no shader.
 */
public final class e0_2 extends b_2 {
    public final List<s_2> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public e0_2(List<s_2> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
