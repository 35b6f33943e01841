package com.welrovan.android.apparena.feature_promotional;

import obsaza.SubscribedAppComingSoonCard;

/** A loaded coming-soon promotion under the name the promotion card reads (PromoIdleState extends it). */
public abstract class PromotionalLoadedState extends PromoState {
    public final SubscribedAppComingSoonCard promotion;

    protected PromotionalLoadedState(SubscribedAppComingSoonCard promotion) {
        this.promotion = promotion;
    }
}
