package com.welrovan.android.apparena.zenrarix.presentation;

import android.view.Window;

/**
 * An R8 group of the app's DisposableEffect results; 0 is the chat screen's soft-input effect: when the screen goes,
 * the window gets back the soft-input mode it had before (nothing when it could not be read).
 */
public final class SoftInputState implements c1.n0_2 {
    private final int id;
    private final Window window;
    private final Integer previousMode;

    public SoftInputState(int id, Window window, Integer previousMode) {
        this.id = id;
        this.window = window;
        this.previousMode = previousMode;
    }

    @Override
    public void a() {
        if (id != 0) {
            throw new IllegalStateException("SoftInputState id " + id);
        }
        if (window != null && previousMode != null) {
            window.setSoftInputMode(previousMode);
        }
    }
}
