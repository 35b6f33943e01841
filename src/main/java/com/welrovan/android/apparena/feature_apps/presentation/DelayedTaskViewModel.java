package com.welrovan.android.apparena.feature_apps.presentation;

import app.flow2.e1_2;
import app.flow2.h1_2;
import app.flow2.p1_2;

import app.welrovan.flowops.ViewModelSuspendLambda;

import java.util.concurrent.TimeUnit;

import zm.k1_2;
import zm.q1_2;

/**
 * Holds a single job and a flow seeded with null.
 */
public final class DelayedTaskViewModel extends androidx.lifecycle.w0_2 {
    public final cn.z0_2 debouncedFlow;
    public int counter;
    public q1_2 job;
    public long timeoutMillis;
    public final p1_2 stateFlow;

    public DelayedTaskViewModel(long timeout) {
        // For example, a timeout of 5 seconds becomes 5000.
        timeoutMillis = TimeUnit.SECONDS.toMillis(timeout);  // Convert seconds to milliseconds
        stateFlow = e1_2.b(null);
        debouncedFlow = e1_2.s(stateFlow, androidx.lifecycle.q0_2.i(this), h1_2.a, stateFlow.getValue());
    }

    /**
     * Cancels the previous job before launching, so the field only ever references the newest job.
     */
    public void restartJob() {
        cancelJob();
        job = zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null, new ViewModelSuspendLambda(16, null, this), 3);
    }

    public void cancelJob() {
        k1_2 currentJob = this.job;
        // Does nothing when job is null or e() returns false.
        if (currentJob != null && currentJob.e()) {
            currentJob.a(null);
        }
    }

    @Override
    public void d() {
        cancelJob();
    }
}
