package com.welrovan.android.apparena.settings;

/** The name the companion screens give the settings composables of {@link SettingsScreenKt}. */
public final class SettingsScreens extends SettingsScreenKt {
    private SettingsScreens() {
    }
}
