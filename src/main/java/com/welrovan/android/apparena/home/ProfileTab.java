/*
 * A single shared bottom-bar destination with route "settings", labelled by the profile string
 * resource.
 */
package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.R;

/** The bottom bar's "settings" destination. */
public final class ProfileTab extends BottomNavItem {
    public static final ProfileTab INSTANCE = new ProfileTab();

    private ProfileTab() {
        super("settings", R.string.bottom_navigation_profile);
    }
}
