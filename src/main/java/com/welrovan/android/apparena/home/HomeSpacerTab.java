package com.welrovan.android.apparena.home;

/** The bottom bar's middle slot: the Game Genie tab, drawn over the row, leaves its place in the row empty. */
public final class HomeSpacerTab {
    public static final BottomNavItem INSTANCE = HomeTab.INSTANCE;

    private HomeSpacerTab() {
    }
}
