package com.welrovan.android.apparena.settings;

import com.welrovan.android.apparena.R;

/** The name the other screens give the settings composables of {@link SettingsScreenKt}. */
public final class SettingsComposables extends SettingsScreenKt {
    private SettingsComposables() {
    }

    /** The settings title (the header the settings column starts with). */
    public static void SettingsHeader(c1.o_2 composer, int changed) {
        SectionTitle(r8.m_2.w(composer, R.string.settings_title), composer, 0);
    }

    /** The settings sections' titles in the settings screen's order (general, support, legal), divided. */
    public static void SettingsList(c1.o_2 composer, int changed) {
        SectionTitle(r8.m_2.w(composer, R.string.settings_general_title), composer, 0);
        SettingsDivider(composer, 0);
        SectionTitle(r8.m_2.w(composer, R.string.settings_support), composer, 0);
        SettingsDivider(composer, 0);
        SectionTitle(r8.m_2.w(composer, R.string.settings_legal_title), composer, 0);
    }

    /**
     * The settings screen in the one-action form ChatInteractionMapper 6 recomposes. That form's content is not in the
     * first commit: a screen node named after it whose back action runs the action.
     */
    public static void SettingsScreen(mm.a_2 onBack, c1.o_2 composer, int changed) {
        composables.ChatComposables.screen("SettingsScreen", onBack, composer);
    }
}
