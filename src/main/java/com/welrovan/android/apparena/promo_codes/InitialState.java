/*
 * Stateless PromoCodeUiState case shared through one INSTANCE, compared by identity.
 */
package com.welrovan.android.apparena.promo_codes;

public final class InitialState extends PromoCodeUiState {
   public static final InitialState INSTANCE = new InitialState();
}
