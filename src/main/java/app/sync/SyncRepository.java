/*
 * Repository over an HttpClient whose refresh work runs as a SuspendTask on the default
 * dispatcher.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import http.HttpClient;

import app.tasks2.SuspendTask;

import zm.a0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class SyncRepository {

    public final HttpClient dataSource;

    public SyncRepository(HttpClient syncDataSource) {
        dataSource = syncDataSource;
    }

    /**
     * Runs a SuspendTask on CoroutineDispatcher through withContext, passing this repository and syncName.
     */
    public final Object refreshData(String syncName, Continuation cont) {
        // The Default dispatcher is the shared background pool meant for CPU-bound work.
        CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
        Object result = a0_2.G(
                scheduler, new SuspendTask(this, syncName, null, 21), cont
        );
        // If the call suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too. Otherwise the task's value is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
