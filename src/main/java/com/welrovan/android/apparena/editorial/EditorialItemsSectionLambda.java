/*
 * Restart callback of EditorialItemRow: it keeps the row's modifier, article, click action and
 * flags so the row can be composed again on its own.
 */
package com.welrovan.android.apparena.editorial;

import app.content.ArticleMeta;

/** Recomposes an editorial item row (id 0) with the arguments it was first called with. */
public final class EditorialItemsSectionLambda implements mm.p_2 {
    private final int changed;
    private final int defaults;
    private final int id;
    private final q1.q_2 modifier;
    private final ArticleMeta article;
    private final mm.a_2 onItemClick;

    public EditorialItemsSectionLambda(int changed, int defaults, int id, q1.q_2 modifier, ArticleMeta article,
            mm.a_2 onItemClick) {
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.modifier = modifier;
        this.article = article;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 0) {
            throw new IllegalArgumentException("EditorialItemsSectionLambda " + id);
        }
        // The flags passed in are ignored; the stored changed value is sent again with bit 0 set
        // (4 becomes 5), and defaults goes through unchanged.
        EditorialScreenKt.EditorialItemRow(modifier, article, onItemClick, (c1.o_2) composer, c1.w_2.H(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
