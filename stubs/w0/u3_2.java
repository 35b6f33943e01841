// Stand-in for Compose Material SnackbarKt: Snackbar emits a node with its message.
package w0;

import foundation.Ui;

public final class u3_2 {
    private u3_2() {
    }

    /** Snackbar(snackbarData, modifier, shape, backgroundColor, contentColor, actionColor, elevation) */
    public static void c(n3 data, q1.q_2 modifier, Object shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, c1.o_2 composer, int changed, int defaults) {
        Ui.node(composer, Ui.with(modifier, "text", data.a), (Runnable) null);
    }
}
