/*
 * Rebuilds a download state as a fresh state of the same class whose click handlers are bound to
 * this object's shared dependencies, so buttons in the UI start installs, cancel, uninstall, open
 * apps or send analytics. a() checks the state class by class: installable states get an install
 * entry from InstallerActions.createInstallEntry plus an InstallActionTracker, waiting and
 * downloading states get handlers defined in this package, Installing and Uninstalling pass
 * through unchanged, and null yields null. Several rebuilt handlers keep the incoming state and
 * call back into its own callbacks.
 */
package com.welrovan.android.apparena.installer.presentation;

import android.content.Context;

import c1.i1_2;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.installer.InstallListener;
import com.welrovan.android.apparena.installer.analytics.DownloadAnalyticsTracker;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;
import com.welrovan.android.apparena.installer.notifications.InstallNotifications;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;
import com.welrovan.android.apparena.feature_promotional.PermissionRequestAction;

import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.DownloadBlocker;
import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.Error;
import cm.welrovan.pt.download_view.presentation.Install;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.Installing;
import cm.welrovan.pt.download_view.presentation.Migrate;
import cm.welrovan.pt.download_view.presentation.MigrateAlias;
import cm.welrovan.pt.download_view.presentation.Outdated;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.download_view.presentation.Uninstalling;
import cm.welrovan.pt.download_view.presentation.WaitingState;

import actions.AppActions;
import app.tasks2.AppInfo;
import app.install.InstallPackageInfo;

public final class StateWrapper implements mm.a_2 {

    /**
     * The fields are captured once and shared by every handler a() creates; each call to a()
     * builds new handler objects from them.
     */
    public final kotlin.jvm.functions.Function0 dismissAction;
    public final DownloadAnalyticsTracker downloadAnalytics;
    public final kotlin.jvm.functions.Function2 errorScope;
    public final DownloadState state;
    public final mm.p_2 scope;
    public final Context context;
    public final AnalyticsUIContext uiContext;
    public final InstallAnalyticsTracker installAnalytics;
    public final AppInfo app;
    public final AppActions repository;
    public final InstallNotifications notifications;
    /**
     * Read only for the waiting blocker at ordinal 2.
     */
    public final boolean showPromo;
    public final InstallListener installer;
    public final i1_2 loadingState;
    public final PaEAnalyticsTracker obsaZaAnalytics;

    public StateWrapper(DownloadState state, mm.p_2 scope, Context context, AnalyticsUIContext uiContext, InstallAnalyticsTracker installAnalytics, AppInfo app, AppActions repository, kotlin.jvm.functions.Function0 dismissAction, DownloadAnalyticsTracker downloadAnalytics, kotlin.jvm.functions.Function2 errorScope, InstallNotifications notifications, boolean showPromo, InstallListener installer, i1_2 loadingState, PaEAnalyticsTracker obsaZaAnalytics) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.uiContext = uiContext;
        this.installAnalytics = installAnalytics;
        this.app = app;
        this.repository = repository;
        this.dismissAction = dismissAction;
        this.downloadAnalytics = downloadAnalytics;
        this.errorScope = errorScope;
        this.notifications = notifications;
        this.showPromo = showPromo;
        this.installer = installer;
        this.loadingState = loadingState;
        this.obsaZaAnalytics = obsaZaAnalytics;
    }

    @Override
    public final Object a() {
        DownloadState state = this.state;

        // A null state gives null rather than a state with handlers.
        if (state == null) {
            return null;
        }

        if (state instanceof Install) {
            // Install, Outdated, Migrate and MigrateAlias pass 3, 0, 1 and 2 to
            // InstallStartAction, and their trackers get 0, 1, 2 and 3; the Error tracker takes 4.
            ChainedConsumer install = InstallerActions.createInstallEntry(
                    new InstallStartAction(context,
                            uiContext,
                            installAnalytics,
                            app,
                            repository,
                            dismissAction,
                            downloadAnalytics,
                            errorScope,
                            notifications,
                            3),
                    scope);
            InstallActionTracker callback = new InstallActionTracker(uiContext, state, 0);

            // The rebuilt Install takes the install entry first and the tracker second.
            return new Install(install, callback);
        }

        if (state instanceof Outdated) {
            // The open callback of the incoming state is reused as is; only install, uninstall and
            // tracking are rebuilt.
            mm.a_2 open = ((Outdated) state).open;
            ChainedConsumer install = InstallerActions.createInstallEntry(
                    new InstallStartAction(context,
                            uiContext,
                            installAnalytics,
                            app,
                            repository,
                            dismissAction,
                            downloadAnalytics,
                            errorScope,
                            notifications,
                            0),
                    scope);
            UninstallAction uninstall = new UninstallAction(context, uiContext, installAnalytics, app, state, 0);
            InstallActionTracker callback = new InstallActionTracker(uiContext, state, 1);

            // Outdated and Migrate take open, uninstall, tracker and install in that order.
            return new Outdated(open, uninstall, callback, install);
        }

        if (state instanceof Migrate) {
            mm.a_2 open = ((Migrate) state).open;
            ChainedConsumer install = InstallerActions.createInstallEntry(
                    new InstallStartAction(context, uiContext, installAnalytics, app, repository, dismissAction, downloadAnalytics, errorScope, notifications, 1),
                    scope);
            // UninstallAction gets 1 here, 0 for Outdated and 2 for Installed.
            UninstallAction uninstall = new UninstallAction(context, uiContext, installAnalytics, app, state, 1);
            InstallActionTracker callback = new InstallActionTracker(uiContext, state, 2);

            return new Migrate(open, uninstall, callback, install);
        }

        if (state instanceof MigrateAlias) {
            ChainedConsumer install = InstallerActions.createInstallEntry(
                    new InstallStartAction(context, uiContext, installAnalytics, app, repository, dismissAction, downloadAnalytics, errorScope, notifications, 2),
                    scope);
            InstallActionTracker callback = new InstallActionTracker(uiContext, state, 3);

            return new MigrateAlias(install, callback);
        }

        if (state instanceof WaitingState) {
            WaitingState waitingState = (WaitingState) state;
            // Stays null when the waiting state has no action, so the rebuilt state then carries
            // no click handler.
            kotlin.jvm.functions.Function0 actionHandler = null;
            InstallPackageInfo installPackageInfo = waitingState.installPackageInfo;
            DownloadBlocker reason = waitingState.blocker;
            kotlin.jvm.functions.Function0 action = waitingState.action;

            if (action != null) {
                // the blocker at ordinal 2 gets the promotional action, every other one the plain confirmation
                switch (reason.ordinal()) {
                    case 2:
                        boolean showPromo = this.showPromo;
                        // The promotional handler receives the showPromo flag and the installer
                        // but neither the loading state nor the UI context.
                        actionHandler = new PermissionRequestAction(installAnalytics, app, showPromo, action, installer);
                        break;
                    default:
                        actionHandler = new ConfirmInstallAction(installAnalytics, app, state, uiContext, action, installer, loadingState);
                        break;
                }
            }
            // The blocker and package info are kept in the rebuilt state whether or not a handler
            // is attached.
            return new WaitingState(installPackageInfo, reason, actionHandler);
        }

        if (state instanceof Downloading) {
            Downloading downloading = (Downloading) state;
            InstallPackageInfo pkgInfo = downloading.installPackageInfo;
            int progress = downloading.downloadProgress;
            // Package info and progress are copied; the action keeps the incoming state, so
            // cancelling calls the original Downloading's cancel callback.
            InstallTrackAction action = new InstallTrackAction(installAnalytics, app, uiContext, state, loadingState, 0);

            return new Downloading(pkgInfo, progress, action);
        }

        if (state instanceof ReadyToInstall) {
            InstallTrackAction action = new InstallTrackAction(installAnalytics, app, uiContext, state, loadingState, 1);
            // The rebuilt state does not copy the incoming package info; it gets a new
            // InstallPackageInfo from these fixed arguments, while the cancel action still reads
            // the original state.
            InstallPackageInfo ignored = new InstallPackageInfo(0L, null, null, 30);

            return new ReadyToInstall(ignored, action);
        }

        // Installing and Uninstalling are returned as the same object, with no handlers added.
        if (state instanceof Installing) {
            return state;
        }

        if (state instanceof Uninstalling) {
            return state;
        }

        if (state instanceof Installed) {
            PaEAnalyticsTracker pNe = obsaZaAnalytics;
            // Type 0 of MultiAction opens the app; it holds the incoming state, so opening goes
            // through the original Installed's open callback after the analytics events.
            MultiAction open = new MultiAction(installAnalytics, app, uiContext, state, pNe, context, 0);
            UninstallAction delete = new UninstallAction(context, uiContext, installAnalytics, app, state, 2);

            return new Installed(open, delete);
        }

        if (state instanceof Error) {
            // Retry uses RetryAndFeedbackAction instead of InstallStartAction and takes no
            // repository.
            ChainedConsumer retryAction = InstallerActions.createInstallEntry(
                    new RetryAndFeedbackAction(context, uiContext, installAnalytics, app, dismissAction, downloadAnalytics, errorScope, notifications),
                    scope);
            InstallActionTracker feedback = new InstallActionTracker(uiContext, state, 4);

            return new Error(retryAction, feedback);
        }

        // Reached only for a DownloadState of a class not tested above; mk.h_2.r() is called and
        // then null is returned.
        mk.h_2.r();
        return null;
    }
}
