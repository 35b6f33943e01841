/*
 * Stateless PromoCodeUiState case shared through one INSTANCE, compared by identity.
 */
package com.welrovan.android.apparena.promo_codes;

public final class SuccessState extends PromoCodeUiState {
   public static final SuccessState INSTANCE = new SuccessState();
}
