/*
 * Abstract subtype of PromotionalUiState with no members; PromoTerminalState extends it.
 */
package com.welrovan.android.apparena.feature_promotional;

public abstract class PromoState extends PromotionalUiState {
}
