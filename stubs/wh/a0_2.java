// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradient factories (R8-merged into wh.a0_2), and,
// as an instance, Firebase Crashlytics' settings transform of version 3: cache_duration (s, default 3600) and
// features.collect_reports (default true).
// Stops are (Float offset, boxed Color) pairs; offsets are packed (x, y) floats.
package wh;

import java.util.ArrayList;
import java.util.List;

import x1.e0_2;
import x1.j0_2;
import x1.s_2;

public final class a0_2 implements zj.c_2 {
    public a0_2(int kind) {
    }

    @Override
    public zj.b_2 b(si.f_2 clock, org.json.JSONObject json) {
        int duration = json.optInt("cache_duration", 3600);
        org.json.JSONObject features = json.optJSONObject("features");
        boolean collect = features == null || features.optBoolean("collect_reports", true);
        return new zj.b_2(collect, duration, clock.a() + duration * 1000L);
    }

    private static final long INFINITE = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    private static void split(kotlin.Pair[] stops, List<s_2> colors, List<Float> offsets) {
        for (kotlin.Pair stop : stops) {
            offsets.add((Float) stop.getFirst());
            colors.add((s_2) stop.getSecond());
        }
    }

    /** linearGradient(stops, start, end) */
    public static e0_2 f(kotlin.Pair[] stops, long start, long end) {
        List<s_2> colors = new ArrayList<>();
        List<Float> offsets = new ArrayList<>();
        split(stops, colors, offsets);
        return new e0_2(colors, offsets, start, end);
    }

    /** linearGradient(stops, start, end) (the other overload) */
    public static e0_2 e(kotlin.Pair[] stops, long start, long end) {
        return f(stops, start, end);
    }

    /** horizontalGradient(stops) */
    public static e0_2 d(kotlin.Pair[] stops) {
        return f(stops, 0L, INFINITE & 0xFFFFFFFF00000000L);
    }

    /** verticalGradient(stops) */
    public static e0_2 i(kotlin.Pair[] stops) {
        return f(stops, 0L, INFINITE & 0xffffffffL);
    }

    /** radialGradient(stops, center, radius) */
    public static j0_2 h(kotlin.Pair[] stops, long center, float radius) {
        List<s_2> colors = new ArrayList<>();
        List<Float> offsets = new ArrayList<>();
        split(stops, colors, offsets);
        return new j0_2(colors, offsets, center, radius);
    }
}
