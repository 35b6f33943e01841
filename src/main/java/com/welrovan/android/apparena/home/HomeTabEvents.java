package com.welrovan.android.apparena.home;

/** What the bottom bar reports: the tab shown as selected. */
public final class HomeTabEvents {
    private HomeTabEvents() {
    }

    public static void onTabSelected(HomeTab tab) {
        HomeTabSelector.select(tab);
    }
}
