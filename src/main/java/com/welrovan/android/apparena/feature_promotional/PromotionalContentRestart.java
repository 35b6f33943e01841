/*
 * Keeps every argument of one PromotionalUtils.PromotionalContent call and repeats that call
 * whenever k gets a composer, so the promotion card is composed again with the same promotion,
 * isActive flag, action callback, dialog flag and dialog callback. The flags argument handed to k
 * is not read.
 */
package com.welrovan.android.apparena.feature_promotional;

import app.promotion.PromotionalUtils;
import obsaza.Promotion;

/** Recomposes the promotion card with the arguments it was first called with. */
public final class PromotionalContentRestart implements mm.p_2 {
    private final Promotion promotion;
    private final boolean isActive;
    private final mm.p_2 onAction;
    private final boolean showDialog;
    private final mm.l_2 onShowDialogChange;
    private final int changed;

    public PromotionalContentRestart(Promotion promotion, boolean isActive, mm.p_2 onAction, boolean showDialog,
            mm.l_2 onShowDialogChange, int changed) {
        this.promotion = promotion;
        this.isActive = isActive;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.onShowDialogChange = onShowDialogChange;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // As in the package's other restart lambdas, the stored changed value gets its lowest bit
        // set before c1.w_2.H turns it into the flags.
        PromotionalUtils.PromotionalContent(promotion, isActive, onAction, showDialog, onShowDialogChange,
                (c1.o_2) composer, c1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
