/*
 * A single shared bottom bar destination for the "games" route; HomeTabSelector starts with it
 * selected.
 */
package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.R;

/** The bottom bar's "games" destination. */
public final class GamesTab extends BottomNavItem {
    public static final GamesTab INSTANCE = new GamesTab();

    private GamesTab() {
        super("games", R.string.bottom_navigation_games);
    }
}
