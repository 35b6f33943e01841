package com.welrovan.android.apparena.zenrarix.presentation;

import android.content.Context;

/** {@link WindowManagerInfo} under the name the overlay's drag handler uses. */
public class OverlayWindow extends WindowManagerInfo {
    public OverlayWindow(Context context) {
        super(context);
    }
}
