package actions;

/**
 * The card style a screen hands down (StyleDefaults.LocalStyleDefaults): id, rich text, base URL, top label and
 * style name, each null when not set, and whether the card is a coming-soon one.
 */
public final class AppActions {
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
}
