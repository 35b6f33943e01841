package com.welrovan.android.apparena.categories.presentation;

/** R8 group of restart lambdas (Function2 of the composer and the flags); id 7 restarts ComposeUtils.CategoryHeader. */
public final class d_2 implements mm.p_2 {
    public final Object content;
    public final int changed;
    public final int id;

    public d_2(Object content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 7) {
            throw new IllegalArgumentException("categories d_2 " + id);
        }
        app.ui.compose2.ComposeUtils.CategoryHeader((k1.d_2) content, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
