package com.welrovan.android.apparena.feature_apps.presentation;

/** The my-games bundle's state as its screen reads it (the states are the BasePresentation ones). */
public interface MyGamesBundleUiState {
}
