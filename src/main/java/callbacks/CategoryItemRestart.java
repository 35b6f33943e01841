/*
 * Stores the six arguments of one showCategoryItem call with its changed flags, and each call of k
 * replays that call on the composer it receives.
 */
package callbacks;

import com.welrovan.android.apparena.categories.presentation.CategoriesScreenKt;

/** Recomposes CategoriesScreenKt.showCategoryItem with the same arguments (its restart scope, id 1). */
public final class CategoryItemRestart implements mm.p_2 {
    private final String title;
    private final String tag;
    private final cm.welrovan.pt.feature_apps.presentation.AppsSource source;
    private final mm.a_2 primaryAction;
    private final mm.a_2 secondaryAction;
    private final mm.l_2 navigate;
    /**
     * The flags of the original call. k ors in the lowest bit before passing them through
     * c1.w_2.H, so the stored value itself never changes between replays.
     */
    private final int changed;

    public CategoryItemRestart(String title, String tag, cm.welrovan.pt.feature_apps.presentation.AppsSource source,
            mm.a_2 primaryAction, mm.a_2 secondaryAction, mm.l_2 navigate, int changed, int id) {
        this.title = title;
        this.tag = tag;
        this.source = source;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.navigate = navigate;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The second argument of k is never read; only the composer comes from the caller, and
        // every other argument is the stored one.
        CategoriesScreenKt.showCategoryItem(title, tag, source, primaryAction, secondaryAction, navigate, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
