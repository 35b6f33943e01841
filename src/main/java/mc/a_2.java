package mc;

import eh.UiHelpers;

// The content lambda of UiHelpers.PostInstallAnalyticsWrapper (kind 0): the post-install section with the click
// callback the impression tracker hands in.
public final class a_2 implements mm.q_2 {
    private final q1.q_2 modifier;
    private final int kind;

    public a_2(q1.q_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object j(Object onAppClick, Object composer, Object changed) {
        UiHelpers.PostInstallSection(((Integer) changed) & 0xe, (c1.o_2) composer, (mm.l_2) onAppClick, modifier);
        return yl.y_2.a;
    }
}
