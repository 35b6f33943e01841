package com.welrovan.android.apparena.promo_codes;

import app.util.GeneralUtils;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.home.HomeCallback;

/**
 * The promo-code screen's content (the R8 lambda GeneralUtils.PromoCodeScreen hands to the screen's analytics
 * scope, which passes onBack first): the code's state from its view model (ComposeLambda 12); Idle shows the
 * bonus with the app and wallet cards, an error its message, and the first load nothing yet.
 */
public final class PromoCodeScreenContent implements mm.q_2 {
    public final PromoCode promoCode;
    public final HomeCallback navigator;

    public PromoCodeScreenContent(PromoCode promoCode, HomeCallback navigator) {
        this.promoCode = promoCode;
        this.navigator = navigator;
    }

    @Override
    public Object j(Object onBack, Object composerArg, Object changedArg) {
        c1.v_2 composer = (c1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            kotlin.Pair state = (kotlin.Pair) new app.arena.lambda.ComposeLambda(12, promoCode).invoke(composer, 0);
            Object uiState = state == null ? null : state.getFirst();
            if (uiState instanceof Idle) {
                composer.a0(-1049431412);
                Idle idle = (Idle) uiState;
                GeneralUtils.PromoCodeBonusContent(promoCode.code, promoCode.value, idle.promoCodeApp, idle.walletApp,
                        navigator, composer, 0);
                composer.q(false);
            } else if (uiState instanceof ErrorState) {
                composer.a0(-1049431413);
                String message = ((android.content.Context) composer.j(q2.k0_2.b)).getString(R.string.error_message_generic_title);
                foundation.Ui.node(composer, foundation.Ui.with(null, "text", message), (Runnable) null);
                composer.q(false);
            } else {
                composer.a0(-1049431414);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return yl.y_2.a;
    }
}
