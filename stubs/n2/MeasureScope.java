// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its descriptive name. The renderer hands
// it in; subcompose composes a slot's content and answers its measurables, layout reports the size and placement.
package n2;

import java.util.List;
import java.util.Map;

public interface MeasureScope extends p3.c_2 {
    app.units.LayoutDirection getLayoutDirection();

    List subcompose(Object slotId, mm.p_2 content);

    t0_2 layout(int width, int height, Map alignmentLines, mm.l_2 placementBlock);

    /** Dp.roundToPx: Infinity stays Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = v(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int (px).toDp */
    default float toDp(int px) {
        return px / b();
    }
}
