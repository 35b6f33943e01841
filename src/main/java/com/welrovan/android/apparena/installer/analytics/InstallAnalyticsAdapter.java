/*
 * Wraps InstallOrchestrator so that each install logs exactly one of install_complete or
 * install_error, and each uninstall logs uninstall_complete with its state.
 */
package com.welrovan.android.apparena.installer.analytics;

import java.io.File;
import java.util.List;

import app.install.TaskInfo;
import com.welrovan.android.apparena.installer.InstallOrchestrator;
import installmanager.InstallState;

/** The install and uninstall steps, with their results reported to analytics. */
public final class InstallAnalyticsAdapter {
    public final InstallOrchestrator orchestrator;
    public final InstallAnalytics analytics;

    public InstallAnalyticsAdapter(InstallOrchestrator orchestrator, InstallAnalytics analytics) {
        this.orchestrator = orchestrator;
        this.analytics = analytics;
    }

    public InstallState install(TaskInfo task, List<File> files) throws Exception {
        InstallState result;
        try {
            result = orchestrator.install(task, files);
        } catch (Exception e) {
            analytics.track("install_error", task, String.valueOf(e.getMessage()));
            throw e;
        }
        // Only InstallState.Installed counts as success; any other returned state is logged as
        // install_error, with the state's text as the detail.
        analytics.track(result == InstallState.Installed ? "install_complete" : "install_error", task, String.valueOf(result));
        return result;
    }

    public InstallState uninstall(TaskInfo task) throws Exception {
        // uninstall_complete is logged whatever state comes back; only an exception skips the
        // logging.
        InstallState result = orchestrator.uninstall(task.packageName);
        analytics.track("uninstall_complete", task, String.valueOf(result));
        return result;
    }
}
