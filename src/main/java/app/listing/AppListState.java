package app.listing;

/** One editorial/app-list section as the editorial screen shows it (also named HomeSection there). */
public final class AppListState {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String image;
    public final boolean enabled;

    public AppListState(String id, String title, String subtitle, String image, boolean enabled) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
