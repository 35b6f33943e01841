// Stand-in for an R8 outline bucket: roundToInt = kotlin.math's Double.roundToInt; pager = Compose foundation's isActive(state) = whether a download state shows progress.
// Pager: a node whose children are ALL the pages, each in a group keyed by its index (nothing is scrolled).
package calls;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void pager(q1.q_2 modifier, pager.ContentScope state, Object contentPadding, x.t0_2 flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, int beyondBoundsPageCount, float pageSpacing,
            pager.PageSize pageSize, Object nestedScrollConnection, Object verticalAlignment, Object snapPosition,
            mm.r_2 content, c1.o_2 composer, int changed, int changed1) {
        c1.v_2 c = (c1.v_2) composer;
        foundation.Ui.node(composer, modifier, () -> {
            for (int page = 0; page < state.l(); page++) {
                c.a0(page);
                content.o(g0.x_2.a, page, composer, 0);
                c.q(false);
            }
        });
    }

    /** Whether the app's download/install is under way (the states that show progress instead of the banner). */
    public static boolean isActive(cm.welrovan.pt.download_view.presentation.DownloadState state) {
        return state instanceof cm.welrovan.pt.download_view.presentation.WaitingState
                || state instanceof cm.welrovan.pt.download_view.presentation.Downloading
                || state instanceof cm.welrovan.pt.download_view.presentation.ReadyToInstall
                || state instanceof cm.welrovan.pt.download_view.presentation.Installing
                || state instanceof cm.welrovan.pt.download_view.presentation.Uninstalling;
    }
}
