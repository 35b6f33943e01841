package settings;

/** The user's settings as the profile store keeps them (as JSON under ProfilePreferenceKeys.SETTINGS_KEY). */
public final class SettingsRecord {
}
