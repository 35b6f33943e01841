/*
 * Abstract MyGamesBundleUiState base with only a no-argument constructor and no state.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public abstract class BasePresentation implements MyGamesBundleUiState {
    public BasePresentation() {
    }
}
