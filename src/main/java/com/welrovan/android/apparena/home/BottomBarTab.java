package com.welrovan.android.apparena.home;

/** The bottom bar destination as its icon reads it. */
public abstract class BottomBarTab extends TabItem {
    protected BottomBarTab(String route, int titleRes) {
        super(route, titleRes);
    }
}
