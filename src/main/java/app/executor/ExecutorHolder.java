/*
 * Bundles the executors this code uses: a Handler bound to the main Looper, a SerialExecutor built
 * over the given thread pool with argument 1, and a coroutine scheduler built from that serial
 * executor.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import concurrent.SerialExecutor;

import coroutines.ExecutorDispatchers;
import coroutines.InstallContext;

public final class ExecutorHolder {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SerialExecutor serialExecutor;
    public final InstallContext scheduler;
    /**
     * Kind 0 makes execute() post every task to this holder's mainHandler.
     */
    public final MainThreadExecutor mainExecutor = new MainThreadExecutor(0, this);

    public ExecutorHolder(ExecutorService threadPool) {
        SerialExecutor serialExecutor = new SerialExecutor(threadPool, 1);
        this.serialExecutor = serialExecutor;
        scheduler = ExecutorDispatchers.fromExecutor(serialExecutor);
    }
}
