package app.sync;

import continuation.ContinuationFrame;

import kotlinx.coroutines.CoroutineDispatcher;
import scheduling.SharedScheduler;

import datasource.SyncDataSource;

import app.tasks2.SuspendTask;

import zm.a0_2;
import dispatch.DispatcherRegistry;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class SyncRepository {

    public final SyncDataSource dataSource;

    public SyncRepository(SyncDataSource syncDataSource) {
        dataSource = syncDataSource;
    }

    /**
     * Runs a SuspendTask on CoroutineDispatcher through withContext, passing this repository and syncName.
     */
    public final Object refreshData(String syncName, ContinuationFrame cont) {
        SharedScheduler scheduler = DispatcherRegistry.defaultScheduler;
        Object result = a0_2.G(
                CoroutineDispatcher.INSTANCE, new SuspendTask(this, syncName, null, 21), cont
        );
        // The task's own result is dropped. Callers get either the suspension marker, so they
        // suspend, or Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
