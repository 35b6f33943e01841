/*
 * ViewModel that holds one AnalyticsInstallListener and rejects null at construction.
 */
package com.welrovan.android.apparena.installer;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {
    public final AnalyticsInstallListener injections;

    public InjectionsProvider(AnalyticsInstallListener injections) {
        injections.getClass();
        this.injections = injections;
    }
}
