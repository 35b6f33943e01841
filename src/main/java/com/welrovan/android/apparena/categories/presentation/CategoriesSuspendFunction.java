/*
 * Holds the arguments of one of three composable calls and replays that call from k. The
 * constructor chosen fixes kind: 0 calls CategoriesScreenKt.showCategory, 1 calls
 * AppsPresentationComposables.clickableContent, and 2 calls InstallerActions.installStateView. The
 * changedObject argument of k is ignored; the change flags come from a stored int ORed with 1 and
 * passed through w_2.H. Every branch returns yl.y_2.a.
 */
package com.welrovan.android.apparena.categories.presentation;

import c1.w_2;

import com.welrovan.android.apparena.feature_apps.presentation.AppsPresentationComposables;

import java.util.List;

public final class CategoriesSuspendFunction implements mm.p_2 {
    /**
     * Each constructor sets this to 0, 1 or 2, and k's default branch serves 2.
     */
    public final int kind;
    /**
     * first and second are typed Object because each kind stores different types in them: List and
     * mm.l_2, mm.a_2 and k1.d_2, or q1.q_2 and AppInfo.
     */
    public final Object first;
    public final int firstInt;
    public final boolean flag;
    public final Object second;
    public final int secondInt;

    public CategoriesSuspendFunction(mm.a_2 first, int firstInt, boolean flag, k1.d_2 second, int secondInt) {
        kind = 1;
        this.first = first;
        this.firstInt = firstInt;
        this.flag = flag;
        this.second = second;
        this.secondInt = secondInt;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    List categories = (List) this.first;
                    mm.l_2 onCategoryClick = (mm.l_2) this.second;
                    c1.o_2 composer = (c1.o_2) composerObject;
                    // For kinds 0 and 1, secondInt holds the stored change value and firstInt is
                    // passed through unchanged as a regular argument.
                    int changed = w_2.H(secondInt | 1);
                    CategoriesScreenKt.showCategory(flag, categories, onCategoryClick, firstInt, composer, changed);
                    break;
                }
            case 1:
                {
                    mm.a_2 onClick = (mm.a_2) this.first;
                    k1.d_2 content = (k1.d_2) this.second;
                    c1.o_2 composer = (c1.o_2) composerObject;
                    int changed = w_2.H(secondInt | 1);
                    AppsPresentationComposables.clickableContent(onClick, firstInt, flag, content, composer, changed);
                    break;
                }
            default:
                {
                    q1.q_2 modifier = (q1.q_2) this.first;
                    app.tasks2.AppInfo value = (app.tasks2.AppInfo) this.second;
                    c1.o_2 composer = (c1.o_2) composerObject;
                    // Here firstInt holds the change value and secondInt goes last to
                    // installStateView, the reverse of the other two kinds.
                    int changed = w_2.H(firstInt | 1);
                    com.welrovan.android.apparena.installer.presentation.InstallerActions.installStateView(modifier,
                            value, flag, composer, changed, secondInt);
                    break;
                }
        }
        return yl.y_2.a;
    }

    public CategoriesSuspendFunction(q1.q_2 first, app.tasks2.AppInfo second, boolean flag, int firstInt, int secondInt) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public CategoriesSuspendFunction(boolean flag, List first, mm.l_2 second, int firstInt, int secondInt) {
        kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
