package com.welrovan.android.apparena.feature_promotional;

/** The coming-soon promotion's state under the name the promotion card reads (PromoState extends it). */
public abstract class PromotionalUiState {
}
