package app.sync;

import continuation.ContinuationFrame;

import scheduling.IoScheduler;
import scheduling.SharedScheduler;

import datasource.SyncDataSource;

import app.tasks2.SuspendTask;

import dispatch.CoroutineBuilders;
import dispatch.DispatcherRegistry;

import intrinsics.CoroutineSingletons;

import core.Unit;

public final class SyncRepository {

    public final SyncDataSource dataSource;

    public SyncRepository(SyncDataSource syncDataSource) {
        dataSource = syncDataSource;
    }

    /**
     * Runs a SuspendTask on IoScheduler through withContext, passing this repository and syncName.
     */
    public final Object refreshData(String syncName, ContinuationFrame cont) {
        SharedScheduler scheduler = DispatcherRegistry.defaultScheduler;
        Object result = CoroutineBuilders.withContext(
                IoScheduler.INSTANCE, new SuspendTask(this, syncName, null, 21), cont
        );
        // The task's own result is dropped. Callers get either the suspension marker, so they
        // suspend, or Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
