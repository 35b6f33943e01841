/*
 * A single shared bottom-bar destination with route "obsaZaRewards", labelled by the play string
 * resource.
 */
package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.R;

/** The bottom bar's "obsaZaRewards" destination. */
public final class PlayTab extends BottomNavItem {
    public static final PlayTab INSTANCE = new PlayTab();

    private PlayTab() {
        super("obsaZaRewards", R.string.bottom_navigation_play);
    }
}
