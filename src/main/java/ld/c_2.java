package ld;

/** R8 group of restart lambdas (Function2 of the composer and the flags); id 1 restarts ComposeUtils.SystemBarColorEffect. */
public final class c_2 implements mm.p_2 {
    public final int changed;
    public final int id;
    public final long color;

    public c_2(int changed, int id, long color) {
        this.changed = changed;
        this.id = id;
        this.color = color;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 1) {
            throw new IllegalArgumentException("ld.c_2 " + id);
        }
        app.ui.compose2.ComposeUtils.SystemBarColorEffect(color, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
