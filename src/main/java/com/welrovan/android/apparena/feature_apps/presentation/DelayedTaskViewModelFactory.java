/*
 * Creates DelayedTaskViewModel instances with a timeout in seconds; a ignores modelClass and
 * builds that type whatever class is requested.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class DelayedTaskViewModelFactory implements androidx.lifecycle.y0 {
    public final long timeoutSeconds;

    public DelayedTaskViewModelFactory(long timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final androidx.lifecycle.w0_2 a(Class modelClass) {
        return new DelayedTaskViewModel(timeoutSeconds);
    }
}
