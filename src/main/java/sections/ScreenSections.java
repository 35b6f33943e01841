package sections;

/**
 * The section list composables, known only from the restart cases of feature_apps.presentation.ScreenLambda (4, 5)
 * and app.compose.lambda.SwitchLambda (28 and its default) that no call site builds: a list of entries whose tapped
 * entry goes to onClick, and a section's header.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** The entries, one row each (the text style is not drawn); a tapped entry goes to onClick. */
    public static void SectionList(java.util.List entries, mm.l_2 onClick, a3.s0_2 textStyle, q1.q_2 modifier,
            c1.o_2 composer, int changed, int defaults) {
        foundation.Ui.node(composer, modifier, () -> {
            for (Object entry : entries) {
                SectionItem((sectionitems.SectionEntry) entry, onClick, textStyle, null, composer, 0, 0);
            }
        });
    }

    public static void SectionList(java.util.List entries, mm.l_2 onClick, q1.q_2 modifier, c1.o_2 composer,
            int changed) {
        SectionList(entries, onClick, null, modifier, composer, changed, 0);
    }

    /** An entry's row: its title; a tap hands the entry to onClick. */
    public static void SectionItem(sectionitems.SectionEntry entry, mm.l_2 onClick, a3.s0_2 textStyle,
            q1.q_2 modifier, c1.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> tap = () -> onClick.m(entry);
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(modifier, "text", entry.title), "onClick",
                tap), (Runnable) null);
    }

    /** A section's header: its title and subtitle, then its trailing content. */
    public static void SectionHeader(String title, mm.p_2 trailing, int flags, String subtitle, c1.o_2 composer,
            int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", title), (Runnable) null);
        if (subtitle != null) {
            foundation.Ui.node(composer, foundation.Ui.with(null, "text", subtitle), (Runnable) null);
        }
        if (trailing != null) {
            trailing.k(composer, 0);
        }
    }
}
