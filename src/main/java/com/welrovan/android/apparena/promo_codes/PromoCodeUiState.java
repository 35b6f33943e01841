/*
 * Abstract base class with no members, extended by InitialState, Idle, ErrorState and
 * SuccessState.
 */
package com.welrovan.android.apparena.promo_codes;

public abstract class PromoCodeUiState {
}
