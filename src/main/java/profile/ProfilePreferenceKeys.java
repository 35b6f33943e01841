package profile;

/** The profile DataStore's keys: the profile's two ids (primary, secondary) and the settings as JSON. */
public final class ProfilePreferenceKeys {
    public static final q5.d_2 PRIMARY_KEY = new q5.d_2("profile_primary");
    public static final q5.d_2 SECONDARY_KEY = new q5.d_2("profile_secondary");
    public static final q5.d_2 SETTINGS_KEY = new q5.d_2("profile_settings");

    private ProfilePreferenceKeys() {
    }
}
