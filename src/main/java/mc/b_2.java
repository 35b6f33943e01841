package mc;

import eh.UiHelpers;

// The restart lambda of UiHelpers.PostInstallSection: runs the section again with the same arguments.
public final class b_2 implements mm.p_2 {
    private final mm.l_2 onAppClick;
    private final q1.q_2 modifier;
    private final int changed;

    public b_2(mm.l_2 onAppClick, q1.q_2 modifier, int changed) {
        this.onAppClick = onAppClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        UiHelpers.PostInstallSection(c1.w_2.H(changed | 1), (c1.o_2) composer, onAppClick, modifier);
        return yl.y_2.a;
    }
}
