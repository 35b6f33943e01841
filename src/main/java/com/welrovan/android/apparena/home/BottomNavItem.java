package com.welrovan.android.apparena.home;

/** One destination of the bottom bar (games, apps or play, Game Genie, downloads, profile). */
public class BottomNavItem extends BottomBarTab {
    BottomNavItem(String route, int titleRes) {
        super(route, titleRes);
    }
}
