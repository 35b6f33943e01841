package labels;

/** A label: one line of text. */
public final class LabelsKt {
    private LabelsKt() {
    }

    public static void Label(String text, ui.Modifier modifier, app.ui.state.Composer composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(modifier, "text", text), (Runnable) null);
    }
}
