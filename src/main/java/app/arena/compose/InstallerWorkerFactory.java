/*
 * Creates an InstallerWorker from the context and androidx.work parameters handed to a; the
 * constructor takes nothing, so the worker gets no injected dependencies.
 */
package app.arena.compose;

import android.content.Context;

import androidx.work.WorkerParameters;

import cm.welrovan.pt.installer.InstallerWorker;

public final class InstallerWorkerFactory implements a6.b_2 {
    public InstallerWorkerFactory() {}

    @Override
    public q7.v_2 a(final Context appContext, final WorkerParameters params) {
        return new InstallerWorker(
                appContext,
                params);
    }
}
