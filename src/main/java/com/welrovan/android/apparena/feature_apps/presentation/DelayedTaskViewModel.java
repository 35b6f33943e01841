/*
 * Holds a nullable MutableStateFlow and a StateFlow derived from it, plus at most one Job handle.
 * restartJob cancels any active job and launches ViewModelSuspendLambda mode 16 on the scope from
 * androidx.lifecycle.q0_2.i(this), keeping the new handle in job; cancelJob runs again from the d
 * override.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.welrovan.flowops.ViewModelSuspendLambda;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;

public final class DelayedTaskViewModel extends androidx.lifecycle.w0_2 {
    public final kotlinx.coroutines.flow.StateFlow debouncedFlow;
    public int counter;
    public Job job;
    /**
     * For a timeout of 5 the constructor stores 5000.
     */
    public long timeoutMillis;
    public final MutableStateFlow stateFlow;

    public DelayedTaskViewModel(long timeout) {
        timeoutMillis = TimeUnit.SECONDS.toMillis(timeout);  // Convert seconds to milliseconds
        stateFlow = e1_2.b(null);
        // The derived flow starts from stateFlow's current value, which is null at this point.
        debouncedFlow = e1_2.s(stateFlow, androidx.lifecycle.q0_2.i(this), h1_2.a, stateFlow.getValue());
    }

    public void restartJob() {
        cancelJob();
        // Cancelling first leaves only the newest launch referenced by job.
        job = zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null, new ViewModelSuspendLambda(16, null, this), 3);
    }

    public void cancelJob() {
        Job currentJob = this.job;
        // A null or already inactive job is left alone; cancellation passes no cause.
        if (currentJob != null && currentJob.isActive()) {
            currentJob.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    @Override
    public void d() {
        cancelJob();
    }
}
