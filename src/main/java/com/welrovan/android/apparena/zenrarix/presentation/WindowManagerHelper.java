package com.welrovan.android.apparena.zenrarix.presentation;

import android.content.Context;

/** {@link WindowManagerInfo} under the name the overlay service's field has. */
public final class WindowManagerHelper extends OverlayWindow {
    public WindowManagerHelper(Context context) {
        super(context);
    }
}
