package com.welrovan.android.apparena.home;

/**
 * The navigation options of a home tab's route (the NavOptionsBuilder block, an R8 group): id 1 pops up to the
 * graph's start destination, saving the state of what it pops, and opens the route single-top.
 */
public final class HomeNavOptions implements mm.l_2 {
    private final k6.y_2 navController;
    private final int id;

    public HomeNavOptions(k6.y_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object m(Object builder) {
        k6.c0_2 options = (k6.c0_2) builder;
        options.c = eo.g_2.z(navController.b.i()).n.a;
        options.e = true;
        options.b = true;
        return yl.y_2.a;
    }
}
