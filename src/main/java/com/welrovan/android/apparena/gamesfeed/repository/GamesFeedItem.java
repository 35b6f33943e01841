/*
 * Holds one games-feed entry behind getters only. No constructor or setter here writes the fields,
 * so any field stays null when the source omits it. The feed cards read these values, and
 * packageName links an entry to a game.
 */
package com.welrovan.android.apparena.gamesfeed.repository;

/** One games-feed entry as the feed service returns it (filled by Gson). */
public final class GamesFeedItem {
    private String title;
    private String url;
    private GamesFeedItemType type;
    private String featureGraphic;
    private String description;
    private String authorLogo;
    private String authorName;
    private String publishedAt;
    /**
     * Null for entries not tied to a game; loadGamesFeedVisibility drops those through mapNotNull
     * before deduplicating.
     */
    private String packageName;

    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public GamesFeedItemType getType() { return type; }
    public String getFeatureGraphic() { return featureGraphic; }
    public String getDescription() { return description; }
    public String getAuthorLogo() { return authorLogo; }
    public String getAuthorName() { return authorName; }
    public String getPublishedAt() { return publishedAt; }
    public String getPackageName() { return packageName; }
}
