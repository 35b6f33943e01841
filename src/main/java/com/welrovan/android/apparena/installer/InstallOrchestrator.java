package com.welrovan.android.apparena.installer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.install.FileType;
import app.install.InstallationFile;
import app.install.TaskInfo;
import com.welrovan.android.apparena.installer.analytics.InstallAnalytics;
import downloads.ApkInstaller;
import downloads.SplitInstaller;
import installmanager.InstallState;

/**
 * The installer's install step: OBB files go to the package's OBB folder, then the APKs are
 * installed, in a new session with the base APK or added to the installed package without it.
 */
public final class InstallOrchestrator {
    public final ApkInstaller apkInstaller;
    public final SplitInstaller splitInstaller;
    public final InstallAnalytics analytics;

    public InstallOrchestrator(ApkInstaller apkInstaller, SplitInstaller splitInstaller, InstallAnalytics analytics) {
        this.apkInstaller = apkInstaller;
        this.splitInstaller = splitInstaller;
        this.analytics = analytics;
    }

    /** files are the task's files in the order of task.installPackageInfo.installationFiles. */
    public InstallState install(TaskInfo task, List<File> files) throws Exception {
        List<File> apks = new ArrayList<>();
        boolean base = false;
        int i = 0;
        for (InstallationFile file : (Iterable<InstallationFile>) task.installPackageInfo.installationFiles) {
            File local = files.get(i++);
            if (file.type == FileType.OBB_MAIN || file.type == FileType.OBB_PATCH) {
                apkInstaller.moveObb(task.packageName, local);
            } else {
                base |= file.type == FileType.BASE;
                apks.add(local);
            }
        }
        return base ? apkInstaller.install(task, apks) : splitInstaller.install(task, apks);
    }

    public InstallState uninstall(String packageName) throws Exception {
        return apkInstaller.uninstall(packageName);
    }
}
