/*
 * Replays HomeTabsKt.HomeTabRow with the selected index, tab names and selection callback it was
 * built with. The composer is cast to app.ui.state.Composer, and the stored changed flags get
 * their lowest bit set and go through c1.w_2.H. Its own second argument is never read.
 */
package runtime;

import com.welrovan.android.apparena.home.HomeTabsKt;

import java.util.ArrayList;

/** Recomposes the home's tab row (HomeTabsKt.HomeTabRow) with the same arguments (its restart scope). */
public final class HomeTabRowBlock implements mm.p_2 {
    private final int selectedTabIndex;
    private final ArrayList<String> tabNames;
    private final mm.l_2 onTabSelected;
    private final int changed;

    public HomeTabRowBlock(int selectedTabIndex, ArrayList<String> tabNames, mm.l_2 onTabSelected, int changed) {
        this.selectedTabIndex = selectedTabIndex;
        this.tabNames = tabNames;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        HomeTabsKt.HomeTabRow(selectedTabIndex, tabNames, onTabSelected, (app.ui.state.Composer) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
