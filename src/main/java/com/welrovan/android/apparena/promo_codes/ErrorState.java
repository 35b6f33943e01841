/*
 * Stateless PromoCodeUiState case shared through one INSTANCE and compared by identity.
 */
package com.welrovan.android.apparena.promo_codes;

public final class ErrorState extends PromoCodeUiState {
   public static final ErrorState INSTANCE = new ErrorState();
}
