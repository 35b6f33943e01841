/*
 * Executor whose execute() chooses by kind how to run each task. Kind 0 posts it through an
 * ExecutorHolder's mainHandler, kinds 1 and 3 call post on the z5 target, kind 2 wraps it in
 * Modifier2 for another Executor, and any other kind enqueues it on a ServiceHost's worker.
 */
package app.executor;

import android.os.Looper;

import tasks.Modifier2;

import com.google.android.gms.internal.measurement.z5;

import java.util.concurrent.Executor;

import scheduling.ServiceHost;
import scheduling.ServiceRunner;
import scheduling.WorkerThread;

public final class MainThreadExecutor implements Executor {
    // Selects how the target is used to run a task in execute().
    public final int kind;
    public final Object target;

    /**
     * The target's type must match kind, because execute() casts target without checking, and a
     * mismatch throws ClassCastException.
     */
    public MainThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MainThreadExecutor(Looper looper) {
        this.kind = 3;
        this.target = new z5(looper, 4);
    }

    public MainThreadExecutor() {
        this.kind = 1;
        z5 handler = new z5(Looper.getMainLooper(), 5, false);
        Looper.getMainLooper();
        this.target = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((ExecutorHolder) this.target).mainHandler.post(runnable);
                return;
            case 1:
                ((z5) this.target).post(runnable);
                return;
            case 2:
                ((Executor) this.target).execute(new Modifier2(runnable, 0));
                return;
            case 3:
                ((z5) this.target).post(runnable);
                return;
            default:
                // This default branch covers every kind outside 0 to 3, and target must then be a
                // ServiceRunner whose host is a ServiceHost.
                WorkerThread worker = ((ServiceHost) ((ServiceRunner) this.target).host).worker;
                ServiceHost.checkInitialized(worker);
                worker.enqueue(runnable);
                return;
        }
    }
}
