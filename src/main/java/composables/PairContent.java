package composables;

/**
 * A composable of two texts, known only from the restart case 4 of cm.welrovan.pt.feature_apps.presentation.AppsScreen
 * that no call site builds: the first text over the second.
 */
public final class PairContent {
    private PairContent() {
    }

    public static void show(String first, String second, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", first), (Runnable) null);
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", second), (Runnable) null);
    }
}
