// Stand-in for Compose's MeasureScope (obfuscated name): a Density that reports a layout's result; M = Dp.roundToPx,
// s0 = layout(width, height, alignmentLines, placementBlock). The Compose stand-in measures nothing, so no renderer
// hands one in.
package n2;

import java.util.Map;

public interface u0_2 extends p3.c_2 {
    default int M(float dp) {
        float px = v(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    t0_2 s0(int width, int height, Map alignmentLines, mm.l_2 placementBlock);
}
