package com.welrovan.android.apparena.home;

/**
 * An R8 group of the home's click actions on its navigation controller (owners add their ids): 0 the home's Game Genie
 * action (NotificationsPermission), which opens the chat ("chatbot", HomeTab.GAME_GENIE's route).
 */
public final class z_2 implements mm.a_2 {
    private final k6.y_2 navController;
    private final int id;

    public z_2(k6.y_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) throw new IllegalStateException("home.z_2 id " + id);
        HomeNavigation.navigateTo(navController, HomeTab.GAME_GENIE.route);
        return yl.y_2.a;
    }
}
