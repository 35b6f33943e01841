package com.welrovan.android.apparena.feature_promotional;

import android.app.NotificationManager;
import android.content.Context;
import obsaza.Promotion;

import com.welrovan.android.apparena.feature_promotional.repository.AppComingSoonPromotionalWorker;

/**
 * The promotion card's "notify me" button: with notifications allowed it hands the promotion and the
 * flipped choice to onAction, and when that turns it on schedules the app's notification
 * (AppComingSoonPromotionalWorker); otherwise it opens the notifications prompt (onShowDialogChange(true)).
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
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null && manager.areNotificationsEnabled()) {
            onAction.k(promotion.id, !isActive);
            if (!isActive) AppComingSoonPromotionalWorker.enqueue(context, promotion.id);
        } else {
            onShowDialogChange.m(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
