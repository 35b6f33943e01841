/*
 * Restart callback of EditorialStateContent: it holds the screen state, the back, action, retry
 * and error-back callbacks, and the changed flags for a later call.
 */
package com.welrovan.android.apparena.editorial;

import cm.welrovan.pt.feature_editorial.presentation.EditorialScreenState;

/** Recomposes EditorialStateContent with the arguments it was first called with. */
public final class EditorialSectionLambdaStub implements mm.p_2 {
    private final EditorialScreenState state;
    private final mm.a_2 onBackClick;
    private final mm.l_2 onActionClick;
    private final mm.a_2 onRetry;
    private final mm.a_2 onErrorBack;
    private final int changed;

    public EditorialSectionLambdaStub(EditorialScreenState state, mm.a_2 onBackClick, mm.l_2 onActionClick,
            mm.a_2 onRetry, mm.a_2 onErrorBack, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.onRetry = onRetry;
        this.onErrorBack = onErrorBack;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // No id is checked; the flags passed in are ignored and the stored changed value is passed
        // with bit 0 set, so 0 becomes 1.
        EditorialScreenKt.EditorialStateContent(state, onBackClick, onActionClick, onRetry, onErrorBack,
                (c1.o_2) composer, c1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
