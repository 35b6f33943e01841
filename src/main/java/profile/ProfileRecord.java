package profile;

/** The profile the store keeps: its primary and secondary ids. */
public final class ProfileRecord {
    public final String primary;
    public final String secondary;

    public ProfileRecord(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
