/*
 * A single shared bottom bar destination with the route "allCategories", titled by the apps
 * navigation string.
 */
package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.R;

/** The bottom bar's "allCategories" destination. */
public final class AppsTab extends BottomNavItem {
    public static final AppsTab INSTANCE = new AppsTab();

    private AppsTab() {
        super("allCategories", R.string.bottom_navigation_apps);
    }
}
