package views;

/**
 * A composable of two texts, known only from the default restart case of cm.welrovan.pt.feature_apps.presentation
 * .AppsScreen that no call site builds: the first text over the second.
 */
public final class PairView {
    private PairView() {
    }

    public static void show(String first, String second, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", first), (Runnable) null);
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", second), (Runnable) null);
    }
}
