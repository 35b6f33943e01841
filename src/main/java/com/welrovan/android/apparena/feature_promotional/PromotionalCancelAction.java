package com.welrovan.android.apparena.feature_promotional;

import obsaza.Promotion;

/** The promotion card's cancel button: hands the promotion and the flipped "notify me" choice to onAction. */
public final class PromotionalCancelAction implements mm.a_2 {
    private final mm.p_2 onAction;
    private final Promotion promotion;
    private final boolean isActive;

    public PromotionalCancelAction(mm.p_2 onAction, Promotion promotion, boolean isActive) {
        this.onAction = onAction;
        this.promotion = promotion;
        this.isActive = isActive;
    }

    @Override
    public Object a() {
        onAction.k(promotion.id, !isActive);
        return kotlin.Unit.INSTANCE;
    }
}
