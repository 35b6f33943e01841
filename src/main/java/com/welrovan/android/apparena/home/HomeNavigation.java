package com.welrovan.android.apparena.home;

/** The store's navigation: screens open their routes through navigateTo. */
public final class HomeNavigation {
    private HomeNavigation() {
    }

    public static void navigateTo(k6.y_2 navController, String route) {
        navController.navigate(route);
    }
}
