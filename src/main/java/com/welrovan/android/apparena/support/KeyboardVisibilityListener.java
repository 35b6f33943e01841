/*
 * On each global layout pass of the given view, recomputes keyboard visibility and writes Opened
 * or Closed into keyboardState, even when unchanged.
 */
package com.welrovan.android.apparena.support;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import c1.i1_2;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final i1_2 keyboardState;

    public KeyboardVisibilityListener(View view, i1_2 keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        View view = this.view;
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // The keyboard counts as open when it covers more than 15% of the root view
        KeyboardState state = height - rect.bottom > height * 0.15 ? KeyboardState.Opened : KeyboardState.Closed;
        keyboardState.setValue(state);
    }
}
