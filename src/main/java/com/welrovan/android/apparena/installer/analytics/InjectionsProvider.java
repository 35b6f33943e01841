package com.welrovan.android.apparena.installer.analytics;

import androidx.lifecycle.ViewModel;

/** Hands the installer's analytics to the install buttons. */
public final class InjectionsProvider extends ViewModel {
    public final InstallAnalyticsLogger injections;

    public InjectionsProvider(InstallAnalyticsLogger injections) {
        this.injections = injections;
    }
}
