/*
 * Holds a developer-options on/off flag for the UI. enabledState is a MutableStateFlow seeded with
 * false, and enabled is a StateFlow derived from it through e1_2.s. The constructor hands a
 * ViewModelSuspendLambda built around this view model to a0_2.w.
 */
package com.welrovan.android.apparena.developer;

import app.welrovan.flowops.ViewModelSuspendLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import zm.a0_2;

public final class AGDeveloperOptionsViewModel extends w0_2 {

    public final DeveloperOptionsStore settings;
    public final MutableStateFlow enabledState;
    public final StateFlow enabled;

    public AGDeveloperOptionsViewModel(
            DeveloperOptionsStore settings
    ) {
        super();
        settings.getClass();
        this.settings = settings;
        enabledState = e1_2.b(Boolean.FALSE);
        // Seeded with enabledState's current value, so enabled reads false until something writes
        // enabledState.
        enabled = e1_2.s(enabledState, q0_2.i(this), h1_2.a, enabledState.getValue());

        a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(15, null, this), 3);
    }

}
