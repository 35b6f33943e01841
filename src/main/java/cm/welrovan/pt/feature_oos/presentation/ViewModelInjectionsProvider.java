/*
 * Holds, in final fields set once in the constructor, a package repository, an installed-apps
 * store, a settings invoker and a list of excluded package names. These are the same types that
 * OosViewModel and InstalledAppsViewModel take. It performs no work of its own.
 */
package cm.welrovan.pt.feature_oos.presentation;

import androidx.lifecycle.ViewModel;

import app.cache.SuspendInvoker;

import installedapps.InstalledAppsStore;

import installer.PackageRepository;

import java.util.List;

public final class ViewModelInjectionsProvider extends ViewModel {
    public final List excludedPackages;
    public final InstalledAppsStore appsState;
    public final SuspendInvoker settings;
    public final PackageRepository sourceRepository;

    public ViewModelInjectionsProvider(PackageRepository packageRepository, InstalledAppsStore installedAppsStore, SuspendInvoker suspendInvoker, List list) {
        this.sourceRepository = packageRepository;
        this.appsState = installedAppsStore;
        this.settings = suspendInvoker;
        this.excludedPackages = list;
    }
}
