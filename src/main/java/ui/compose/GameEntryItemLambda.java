/*
 * Recompose callback that calls GameComposables.GameEntryItem again with every value captured at
 * construction and the composer it receives. Its changedArg is ignored.
 */
package ui.compose;

import models.GameEntry;

public final class GameEntryItemLambda implements mm.p_2 {
    public final GameEntry entry;
    public final q1.q_2 modifier;
    public final a3.s0_2 textStyle;
    public final long color;
    public final int itemIndex;
    public final Integer rank;
    public final boolean selected;
    public final boolean tracked;
    public final boolean mostViewed;
    public final int position;
    public final boolean showTags;
    public final boolean enabled;
    public final int maxLines;
    public final mm.l_2 onClick;
    /**
     * changed, changed1 and defaults are kept only to rebuild the three flag arguments in k.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public GameEntryItemLambda(GameEntry entry, q1.q_2 modifier, a3.s0_2 textStyle, long color, int itemIndex, Integer rank,
            boolean selected, boolean tracked, boolean mostViewed, int position, boolean showTags, boolean enabled,
            int maxLines, mm.l_2 onClick, int changed, int changed1, int defaults) {
        this.entry = entry;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.itemIndex = itemIndex;
        this.rank = rank;
        this.selected = selected;
        this.tracked = tracked;
        this.mostViewed = mostViewed;
        this.position = position;
        this.showTags = showTags;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        // changed has its low bit forced on before c1.w_2.H, e.g. changed 6 becomes H(7). changed1
        // goes through H unchanged, and defaults is passed as is.
        int flags = c1.w_2.H(changed | 1);
        int flags1 = c1.w_2.H(changed1);
        GameComposables.GameEntryItem(entry, modifier, textStyle, color, itemIndex, rank, selected, tracked, mostViewed,
                position, showTags, enabled, maxLines, onClick, composer, flags, flags1, defaults);
        return yl.y_2.a;
    }
}
