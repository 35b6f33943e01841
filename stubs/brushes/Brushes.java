// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a descriptive name (gradients as wh.a0_2 makes them).
package brushes;

public final class Brushes {
    private Brushes() {
    }

    /** linearGradient(colorStops, start, end) */
    public static graphics.Brush verticalGradient(kotlin.Pair[] stops, long start, long end) {
        return wh.a0_2.f(stops, start, end);
    }
}
