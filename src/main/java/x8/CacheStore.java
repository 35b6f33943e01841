package x8;

/**
 * The campaign trackers of a sponsored (RTB) app: the "welrovan-mmp" impression, click and download URLs of its
 * ad answer (RTBResponse.tracking). An app that came from no ad has none (AppInfo.cacheStore is null), and the
 * install buttons then track nothing.
 */
public final class CacheStore {
    public final String impression;
    public final String click;
    public final String download;
    /** The query the campaign adds to its app page's route (AppsAnalyticsAction); the ad answer carries none, so null. */
    public String tag;

    public CacheStore(String impression, String click, String download) {
        this.impression = impression;
        this.click = click;
        this.download = download;
    }
}
