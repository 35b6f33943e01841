/*
 * Holds the arguments of one AppUtils.EditorialSection call so the pager can be composed again.
 * The constructor copies each argument into a final field, and k passes them back in the original
 * order with the composer it receives. Of the three trailing ints, only the first is altered when
 * the call is replayed.
 */
package pager;

import app.common.AppUtils;

/** The restart lambda of AppUtils.EditorialSection (the pager): runs it again with the same arguments. */
public final class PagerRecomposeLambda implements mm.p_2 {
    private final ContentScope state;
    private final ui.Modifier modifier;
    private final layout.PaddingValues contentPadding;
    private final PageSize pageSize;
    private final int beyondBoundsPageCount;
    private final float pageSpacing;
    private final ui.VerticalAlignment verticalAlignment;
    private final snapping.SnapFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final nestedscroll.NestedScrollConnection connection;
    private final snapping.SnapPosition snapPosition;
    private final foundation.OverscrollEffect overscrollEffect;
    private final lambdas.ComposableLambda content;
    /**
     * These are stored as given. k sets the lowest bit of changed only, so swapping changed and
     * changed1 would put that bit into the wrong mask.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PagerRecomposeLambda(ContentScope state, ui.Modifier modifier, layout.PaddingValues contentPadding,
            PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, ui.VerticalAlignment verticalAlignment,
            snapping.SnapFlingBehavior flingBehavior, boolean userScrollEnabled,
            nestedscroll.NestedScrollConnection connection, snapping.SnapPosition snapPosition,
            foundation.OverscrollEffect overscrollEffect, lambdas.ComposableLambda content, int changed, int changed1,
            int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The second argument of k is not read. The composer is cast to app.ui.state.Composer, so
        // a composer of another type fails with ClassCastException. For example, a captured
        // changed of 0b110 reaches H as 0b111, while changed1 and defaults pass through unchanged.
        AppUtils.EditorialSection(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, connection, snapPosition, overscrollEffect, content,
                (app.ui.state.Composer) composer, c1.w_2.H(changed | 1), c1.w_2.H(changed1), defaults);
        return yl.y_2.a;
    }
}
