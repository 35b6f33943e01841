/*
 * A single shared bottom bar destination with the route "updates", titled by the downloads
 * navigation string.
 */
package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.R;

/** The bottom bar's "updates" destination. */
public final class DownloadsTab extends BottomNavItem {
    public static final DownloadsTab INSTANCE = new DownloadsTab();

    private DownloadsTab() {
        super("updates", R.string.bottom_navigation_downloads);
    }
}
