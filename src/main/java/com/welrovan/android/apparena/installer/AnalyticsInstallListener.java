/*
 * Handles an event for one package by calling launch on the installation coordinator of every
 * other repository entry. Each launch is reported to the analytics tracker as a resumed download.
 */
package com.welrovan.android.apparena.installer;

import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;

import app.install.InstallPackageInfo;

import kotlin.jvm.internal.Intrinsics;


import installmanager.Installation;
import app.installer.PackageEntry;
import packages.PackageRepository;

public final class AnalyticsInstallListener implements InstallListener {
    public final PackageRepository repository;
    public final InstallAnalyticsTracker tracker;

    public AnalyticsInstallListener(PackageRepository repository, InstallAnalyticsTracker tracker) {
        // Null dependencies fail at construction rather than on the first event.
        repository.getClass();
        tracker.getClass();
        this.repository = repository;
        this.tracker = tracker;
    }

    @Override
    public final void onPackageEvent(String packageId) {
        packageId.getClass();
        // Entries without a coordinator are passed over. With N other entries that have
        // coordinators, one event gives N launch calls and N reports.
        for (PackageEntry entry : this.repository.entries()) {
            // The entry for the given package itself is skipped
            if (Intrinsics.areEqual(entry.packageName, packageId)) {
                entry = null;
            }
            if (entry != null) {
                Installation c = entry.getCoordinator();
                if (c != null) {
                    c.launch();
                    // Package name and options are read from the same coordinator after launch
                    // returns.
                    String packageName = c.packageName;
                    InstallPackageInfo options = c.options;
                    this.tracker.sendDownloadResumed(packageName, options);
                }
            }
        }
    }
}
