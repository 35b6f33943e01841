package com.welrovan.android.apparena.home;

/** The bottom bar destination the user is on; the bar and the Game Genie button select it. */
public final class HomeTabSelector {
    public static volatile HomeTab selected = GamesTab.INSTANCE;

    private HomeTabSelector() {
    }

    public static void select(HomeTab tab) {
        selected = tab;
    }
}
