package com.welrovan.android.apparena.categories.presentation;

/**
 * Recomposes with the same content: CategoriesComposables.showCategoriesBox (its restart scope, id 0) or
 * CategoriesScreenKt.showContainer (id 1, which the first commit calls ContainerLambda).
 */
public final class BoxRestartLambda implements mm.p_2 {
    private final k1.d_2 content;
    private final int changed;
    private final int id;

    public BoxRestartLambda(k1.d_2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (id == 1) {
            CategoriesScreenKt.showContainer(content, (c1.o_2) composer, c1.w_2.H(changed | 1));
        } else {
            CategoriesComposables.showCategoriesBox(content, (c1.o_2) composer, c1.w_2.H(changed | 1));
        }
        return yl.y_2.a;
    }
}
