package com.welrovan.android.apparena.promo_codes;

/** The promo-code result sheet's Loading state (no data): use INSTANCE. */
public final class PromoCodeUiStateLoading extends PromoCodeUiState {
    public static final PromoCodeUiStateLoading INSTANCE = new PromoCodeUiStateLoading();
}
