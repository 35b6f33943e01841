/*
 * Two modes; ScreenContent picks one from the bundle's companionPackage.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public enum OverlayMode {
    General,
    Companion;

    OverlayMode() {
    }
}
