// Stand-in for the placement block of Compose Material's ScaffoldLayout: places each measured slot from the sizes
// and offsets the measure pass worked out (content below the top bar, bars and button from the bottom).
package w0;

import java.util.List;

public final class ScaffoldLayout implements mm.l_2 {
    private final List content;
    private final List topBar;
    private final List snackbar;
    private final List bottomBar;
    private final List fab;
    private final int topBarHeight;
    private final int height;
    private final int snackbarOffsetFromBottom;
    private final Integer bottomBarHeight;
    private final com.google.android.gms.internal.measurement.ld_2 fabPlacement;
    private final Integer fabOffsetFromBottom;

    public ScaffoldLayout(List content, List topBar, List snackbar, List bottomBar, List fab, int topBarHeight,
            int height, int snackbarOffsetFromBottom, Integer bottomBarHeight,
            com.google.android.gms.internal.measurement.ld_2 fabPlacement, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.topBarHeight = topBarHeight;
        this.height = height;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object scope) {
        n2.f1_2 placement = (n2.f1_2) scope;
        place(placement, content, 0, topBarHeight);
        place(placement, topBar, 0, 0);
        place(placement, snackbar, 0, height - snackbarOffsetFromBottom);
        place(placement, bottomBar, 0, height - (bottomBarHeight != null ? bottomBarHeight : 0));
        if (fabPlacement != null) {
            place(placement, fab, fabPlacement.a, height - fabOffsetFromBottom);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void place(n2.f1_2 scope, List placeables, int x, int y) {
        for (Object placeable : placeables) {
            n2.f1_2.n(scope, (n2.g1_2) placeable, x, y);
        }
    }
}
