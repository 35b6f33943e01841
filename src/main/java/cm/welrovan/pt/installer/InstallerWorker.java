/*
 * Background worker that restores the stored install tasks and then holds its work open, polling
 * once a second, until the installation queue is empty or the work is stopped.
 */
package cm.welrovan.pt.installer;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.welrovan.android.apparena.WelrovanApplication;

import install.Installer;
import installation.InstallationService;

/** Runs the install queue in the background: restores the stored tasks and stays until the queue is empty. */
public final class InstallerWorker extends Worker {
    public InstallerWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public q7.u_2 c() {
        Installer installer = (Installer) ((WelrovanApplication) getApplicationContext()).getComponent().installerProvider.get();
        installer.restore();
        try {
            // An installer that is not an InstallationService ends the loop at once, so the worker
            // succeeds right after restore.
            while (!isStopped() && installer instanceof InstallationService && !((InstallationService) installer).installer.queuedTasks().isEmpty()) {
                Thread.sleep(1000);
            }
        } catch (InterruptedException e) {
            // An interrupted sleep asks for a retry rather than success.
            return q7.u_2.retry();
        }
        return q7.u_2.success();
    }
}
