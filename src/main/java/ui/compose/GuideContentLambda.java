/*
 * Recompose callback that calls GameComposables.GuideContent again with the captured title, texts,
 * steps, labels and callback, plus the composer it receives.
 */
package ui.compose;

import java.util.List;
import java.util.Map;

public final class GuideContentLambda implements mm.p_2 {
    public final String title;
    public final boolean enabled;
    public final String description;
    public final List steps;
    public final mm.l_2 onAction;
    public final Map labels;
    public final boolean expanded;
    public final String link;
    public final String source;
    public final int changed;
    public final int defaults;

    public GuideContentLambda(String title, boolean enabled, String description, List steps, mm.l_2 onAction, Map labels,
            boolean expanded, String link, String source, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.description = description;
        this.steps = steps;
        this.onAction = onAction;
        this.labels = labels;
        this.expanded = expanded;
        this.link = link;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        // Only changed has its low bit set before c1.w_2.H, e.g. 4 becomes H(5). There is no
        // second flag word here, and defaults is passed as is.
        int flags = c1.w_2.H(changed | 1);
        GameComposables.GuideContent(title, enabled, description, steps, onAction, labels, expanded, link, source, composer,
                flags, defaults);
        return yl.y_2.a;
    }
}
