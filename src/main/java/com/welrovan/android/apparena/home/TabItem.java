package com.welrovan.android.apparena.home;

/** A destination of the bottom bar: its route and its label. */
public abstract class TabItem extends HomeTab {
    protected TabItem(String route, int titleRes) {
        super(route, titleRes);
    }
}
