package snackbar;

/** The app's snackbar: a node holding its content (the message and action the caller composes). */
public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    /** AppSnackbar(modifier, containerColor, shape, action, content); bits of defaults mark the defaulted ones. */
    public static void AppSnackbar(q1.q_2 modifier, long containerColor, Object shape, Object action, k1.d_2 content,
            c1.o_2 composer, int changed, int defaults) {
        foundation.Ui.node(composer, foundation.Ui.with(modifier, "snackbar", Boolean.TRUE), (mm.p_2) content);
    }
}
