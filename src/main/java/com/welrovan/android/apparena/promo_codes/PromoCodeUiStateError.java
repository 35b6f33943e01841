package com.welrovan.android.apparena.promo_codes;

/** The promo-code result sheet's Error state (no data): use INSTANCE. */
public final class PromoCodeUiStateError extends PromoCodeUiState {
    public static final PromoCodeUiStateError INSTANCE = new PromoCodeUiStateError();
}
