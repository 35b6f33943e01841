package com.welrovan.android.apparena.categories.presentation;

import com.welrovan.android.apparena.home.HomeComposablesKt2;

/**
 * R8 group of restart blocks of the home's sections taking the navigate callback: the section runs again with
 * the same callback (5 the editorials, 6 the categories, 7 the pending downloads).
 */
public final class RecomposeLambdas implements mm.p_2 {
    private final mm.l_2 navigate;
    private final int changed;
    private final int id;

    public RecomposeLambdas(mm.l_2 navigate, int changed, int id) {
        this.navigate = navigate;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        c1.o_2 c = (c1.o_2) composer;
        int flags = c1.w_2.H(changed | 1);
        switch (id) {
            case 5:
                HomeComposablesKt2.EditorialsContent(navigate, c, flags);
                break;
            case 6:
                HomeComposablesKt2.CategoriesContent(navigate, c, flags);
                break;
            case 7:
                HomeComposablesKt2.PromotedAppsContent(navigate, c, flags);
                break;
            default:
                throw new IllegalArgumentException("restart block " + id);
        }
        return yl.y_2.a;
    }
}
