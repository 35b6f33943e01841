package actions;

/**
 * The card style a screen hands down (StyleDefaults.LocalStyleDefaults): id, rich text, base URL, top label and
 * style name, each null when not set, and whether the card is a coming-soon one. The install buttons hand it to
 * the session tracker as the install's campaign context (app.flow2.InstallContext): its five texts are the
 * utm source, medium, campaign, term and content, in that order, and the flag turns tracking on.
 */
public final class AppActions implements app.flow2.InstallContext {
    public final String id;
    public final String richText;
    public final String baseUrl;
    public final String topLabel;
    public final String style;
    public final boolean isComingSoon;

    public AppActions(String id, String richText, String baseUrl, String topLabel, String style, boolean isComingSoon) {
        this.id = id;
        this.richText = richText;
        this.baseUrl = baseUrl;
        this.topLabel = topLabel;
        this.style = style;
        this.isComingSoon = isComingSoon;
    }

    /** Kotlin's default-arguments form: each bit of mask set leaves that value at its default (null, false). */
    public AppActions(String id, String richText, String baseUrl, String topLabel, String style, int mask) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : richText, (mask & 4) != 0 ? null : baseUrl,
                (mask & 8) != 0 ? null : topLabel, (mask & 16) != 0 ? null : style, false);
    }

    @Override
    public String getUtmSource() {
        return id;
    }

    @Override
    public String getUtmMedium() {
        return richText;
    }

    @Override
    public String getUtmCampaign() {
        return baseUrl;
    }

    @Override
    public String getUtmTerm() {
        return topLabel;
    }

    @Override
    public String getUtmContent() {
        return style;
    }

    @Override
    public boolean getTrackingEnabled() {
        return isComingSoon;
    }
}
