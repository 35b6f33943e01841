package n2;

// R8 restart lambda of ComposeUtils.AttachComposeView (kind 1): runs the dialog host again with the same arguments.
public final class o1_2 implements mm.p_2 {
    private final mm.a_2 onDismissRequest;
    private final t3.v_2 properties;
    private final k1.d_2 content;
    private final int changed;

    public o1_2(mm.a_2 onDismissRequest, t3.v_2 properties, k1.d_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.navigation2.ComposeUtils.AttachComposeView(onDismissRequest, properties, content, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
