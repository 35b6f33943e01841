package t3;

// R8 restart lambda of ComposeUtils.WrapContent (a dialog's content box): runs it again with the same
// arguments.
public final class g_2 implements mm.p_2 {
    private final q1.q_2 modifier;
    private final mm.p_2 content;
    private final int changed;

    public g_2(q1.q_2 modifier, mm.p_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.navigation2.ComposeUtils.WrapContent(modifier, content, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
