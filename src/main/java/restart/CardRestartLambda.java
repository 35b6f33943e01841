/*
 * Captures StyledCard's eight arguments together with its changed flags and defaults mask. k calls
 * StyledCard again with these values and the composer it is handed, then returns yl.y_2.a.
 */
package restart;

import style.StyleDefaults;

/** The restart lambda of StyleDefaults.StyledCard: runs the card again with the caller's raw arguments. */
public final class CardRestartLambda implements mm.p_2 {
    private final String id;
    private final String richText;
    private final String baseUrl;
    private final String topLabel;
    private final String style;
    private final boolean isComingSoon;
    private final mm.l_2 onClick;
    private final k1.d_2 content;
    private final int changed;
    /**
     * Passed to StyledCard as it is, while changed gets its lowest bit set and goes through
     * c1.w_2.H first. Every rerun therefore sees the same defaults mask that the first call had.
     */
    private final int defaults;

    public CardRestartLambda(String id, String richText, String baseUrl, String topLabel, String style,
            boolean isComingSoon, mm.l_2 onClick, k1.d_2 content, int changed, int defaults) {
        this.id = id;
        this.richText = richText;
        this.baseUrl = baseUrl;
        this.topLabel = topLabel;
        this.style = style;
        this.isComingSoon = isComingSoon;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        StyleDefaults.StyledCard(id, richText, baseUrl, topLabel, style, isComingSoon, onClick, content,
                (c1.o_2) composer, c1.w_2.H(changed | 1), defaults);
        return yl.y_2.a;
    }
}
