package com.welrovan.android.apparena.home;

/**
 * Recomposes a composable of the navigation controller with the same controller: id 2 the bottom bar
 * (HomeScreenKt.AppTabsRow), id 0 the notifications permission prompt (HomeComposablesKt.NotificationsPermission).
 */
public final class TabsRowLambda implements mm.p_2 {
    private final k6.y_2 navController;
    private final int changed;
    private final int id;

    public TabsRowLambda(k6.y_2 navController, int changed, int id) {
        if (id != 0 && id != 2) throw new IllegalArgumentException("tabs row lambda " + id);
        this.navController = navController;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (id == 0) {
            HomeComposablesKt.NotificationsPermission(navController, (c1.o_2) composer, c1.w_2.H(changed | 1));
        } else {
            app.home.HomeScreenKt.AppTabsRow(navController, (c1.o_2) composer, c1.w_2.H(changed | 1));
        }
        return yl.y_2.a;
    }
}
