/*
 * Builds install and progress flows for a package key. Each flow pairs a FlowSource around a
 * suspend lambda bound to this data source with a second lambda keyed by the package, and
 * Coroutines.buildFlow combines the two.
 */
package com.welrovan.android.apparena.installer;

import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;

import app.flow2.ActionSuspendLambda;
import app.flow2.Coroutines;
import app.flow2.Dispatcher;
import app.flow2.FlowSource;

import app.welrovan.flowops.BoundSuspendLambda;
import app.welrovan.flowops.SuspendWorker;

import app.install.InstallPackageInfo;

import installstate.InstallCache;
import installstate.InstallContext;

import store.InstallStore;

public final class InstallerDataSource implements InstallStore {
    public final InstallContext store;
    public final InstallCache cache;
    public final InstallAnalyticsTracker tracker;

    public InstallerDataSource(InstallContext store, InstallCache cache, InstallAnalyticsTracker tracker) {
        this.store = store;
        this.cache = cache;
        this.tracker = tracker;
    }

    @Override
    public final Dispatcher observeInstall(String key, InstallPackageInfo options) {
        // Both arguments are null-checked before any flow is built, so null input fails at call
        // time rather than at collection.
        key.getClass();
        options.getClass();
        BoundSuspendLambda suspendWithFactory = new BoundSuspendLambda(this, options, null, 16);
        return Coroutines.buildFlow(new FlowSource(suspendWithFactory), new VariantFetcher(null, key, options, 1));
    }

    @Override
    public final Dispatcher observeProgress(String key) {
        key.getClass();
        // Only the key is checked here; the options argument exists only in observeInstall.
        return Coroutines.buildFlow(new FlowSource(new SuspendWorker(20, null, this)), new ActionSuspendLambda(3, null, key));
    }
}
