package com.welrovan.android.apparena.promo_codes;

/** The promo code was redeemed: the title and message the result sheet shows. */
public final class PromoCodeUiStateSuccess extends PromoCodeUiState {
    public final String title;
    public final String message;

    public PromoCodeUiStateSuccess(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
