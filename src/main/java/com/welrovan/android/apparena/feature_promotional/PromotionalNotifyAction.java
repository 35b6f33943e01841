package com.welrovan.android.apparena.feature_promotional;

import android.content.Context;
import obsaza.Promotion;

/**
 * The promotion card's "notify me" button (PermissionRequestAction case 0 under the name the card builds it by):
 * with notifications allowed it hands the promotion and the flipped choice to onAction; otherwise it opens the
 * notifications prompt.
 */
public final class PromotionalNotifyAction implements mm.a_2 {
    private final Context context;
    private final mm.p_2 onAction;
    private final Promotion promotion;
    private final boolean isActive;
    private final mm.l_2 onShowDialogChange;

    public PromotionalNotifyAction(Context context, mm.p_2 onAction, Promotion promotion, boolean isActive,
            mm.l_2 onShowDialogChange) {
        this.context = context;
        this.onAction = onAction;
        this.promotion = promotion;
        this.isActive = isActive;
        this.onShowDialogChange = onShowDialogChange;
    }

    @Override
    public Object a() {
        return new PermissionRequestAction(context, onAction, promotion, isActive, onShowDialogChange).invoke();
    }
}
