// Stand-in for the app's tracked screen scaffold under the name the editorial screens use (StyledCard): the same
// scaffold as je.a_2.a, to which it hands on.
package screens;

public final class ScreenState2 {
    private ScreenState2() {
    }

    public static void StyledCard(q1.q_2 modifier, String screenName, String screenClass, String analyticsName,
            Object metadata, boolean flag, mm.l_2 navigate, Object content, c1.o_2 composer, int changed, int defaults) {
        je.a_2.a(modifier, screenName, screenClass, analyticsName, metadata, flag, navigate, content, composer, changed,
                defaults);
    }
}
