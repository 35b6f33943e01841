// Stand-in for the app's tracked screen scaffold under an obfuscated name (je.a_2.a): a screen node named after
// the screen, whose content gets the navigate callback, the composer and its flags.
package je;

public final class a_2 {
    private a_2() {
    }

    public static void a(q1.q_2 modifier, String screenName, String screenClass, String analyticsName, Object metadata,
            boolean flag, mm.l_2 navigate, Object content, c1.o_2 composer, int changed, int defaults) {
        foundation.Ui.node(composer, foundation.Ui.with(modifier, "screen", screenName),
                () -> ((mm.q_2) content).j(navigate, composer, 0));
    }
}
