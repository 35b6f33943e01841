package com.welrovan.android.apparena.promo_codes;

/** The promo-code result sheet's NoConnection state (no data): use INSTANCE. */
public final class PromoCodeUiStateNoConnection extends PromoCodeUiState {
    public static final PromoCodeUiStateNoConnection INSTANCE = new PromoCodeUiStateNoConnection();
}
