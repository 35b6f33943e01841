package titles;

/** A screen section's title: one line of text (the same as SearchComposables.SectionTitle). */
public final class TitleComposables {
    private TitleComposables() {
    }

    public static void Title(String title, q1.q_2 modifier, c1.o_2 composer, int changed, int defaults) {
        foundation.Ui.node(composer, foundation.Ui.with(modifier, "text", title), (Runnable) null);
    }
}
