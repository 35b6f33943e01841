/*
 * Wraps the OverlayPermissionChecker passed to its constructor in an androidx ViewModel, exposed
 * unchanged as a public final field.
 */
package com.welrovan.android.apparena.play_and_earn;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {
    public final OverlayPermissionChecker injections;

    public InjectionsProvider(OverlayPermissionChecker injections) {
        this.injections = injections;
    }
}
