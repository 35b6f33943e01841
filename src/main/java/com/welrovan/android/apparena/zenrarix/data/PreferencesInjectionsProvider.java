package com.welrovan.android.apparena.zenrarix.data;

/** Hands the injected Game Genie preferences ("game_genie_prefs") to the composables. */
public final class PreferencesInjectionsProvider extends androidx.lifecycle.w0_2 {
    public final ZenraRixDataSource preferences;

    public PreferencesInjectionsProvider(ZenraRixDataSource preferences) {
        this.preferences = preferences;
    }
}
