package com.welrovan.android.apparena.support;

/** The support form's keyboard states under the name the support screen gives them. */
public final class SupportSheetState {
    public static final KeyboardState Opened = KeyboardState.Opened;
    public static final KeyboardState Closed = KeyboardState.Closed;

    private SupportSheetState() {
    }
}
