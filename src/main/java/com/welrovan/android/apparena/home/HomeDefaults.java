package com.welrovan.android.apparena.home;

/** The home screen's defaults object: callers read DEFAULT to have it initialised before they go on. */
public final class HomeDefaults {
    public static final HomeDefaults DEFAULT = new HomeDefaults();

    private HomeDefaults() {
    }
}
