/*
 * Keeps the download screen's state in mutableState, exposed read-only as state, and wires its
 * updates in the constructor. The package state, the per-installation state flow and the network
 * state are combined through CombineWaitingState into state pairs. Errors are printed by
 * LogErrorSuspend, and ViewModelSuspend index 0 writes each pair into mutableState, all collected
 * in viewModelScope. uninstall2 sets an Error state when uninstalling throws.
 */
package cm.welrovan.pt.download_view.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tasks2.AppInfo;

import app.cache.SuspendInvoker;

import connectivity.NetworkMonitor;

import session.SessionManager;

import flows.TransformedFlow;

import installer.InstallerRepository;
import app.installer.PackageEntry;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.arena.lambda.ReferenceDispatcher;

public final class DownloadViewModel extends ViewModel {
    public final AppInfo installer;
    public final InstallerRepository repository;
    public final PackageEntry controller;
    /**
     * Changed only through compareAndSet loops, here and in ViewModelSuspend, so concurrent
     * writers retry rather than overwrite each other.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final SessionManager dispatchers;
    public final SuspendInvoker settings;

    public DownloadViewModel(AppInfo appInfo, InstallerRepository repository, NetworkMonitor installParams, SessionManager updatesRepository, SuspendInvoker productsListRepository) {
        super();
        // The getClass calls reject null arguments with NullPointerException before any field is
        // set.
        appInfo.getClass();
        installParams.getClass();
        updatesRepository.getClass();
        productsListRepository.getClass();
        this.installer = appInfo;
        this.repository = repository;
        this.dispatchers = updatesRepository;
        this.settings = productsListRepository;
        // Every flow below comes from this one entry for the app's package name.
        this.controller = repository.getPackageEntry(appInfo.packageName);
        this.mutableState = cn.e1_2.b(null);
        this.state = cn.e1_2.s(mutableState, ViewModelKt.getViewModelScope(this), cn.h1_2.a, mutableState.getValue());
        MutableStateFlow packageState = controller.packageState;
        DispatchFlow flow$installState = new DispatchFlow(0, packageState, this);
        TransformedFlow coordinatorFlow = controller.coordinatorFlow;
        // Index 1 turns each Installation into its state flow, or into a fallback flow when it has
        // none.
        ViewModelSuspend coordinatorMapper = new ViewModelSuspend(this, null, 1);
        int flowDefault = cn.l0_2.a;
        cn.r_2 mappedFlow = new cn.r_2(coordinatorFlow, coordinatorMapper, 5);
        TransformedFlow flow$retryInstallState = new TransformedFlow(mappedFlow, 5);
        MutableStateFlow flow$actionState = installParams.networkState;
        CombineWaitingState waiting = new CombineWaitingState(4, null);
        // Order matters: CombineWaitingState casts its first three arguments to DownloadState,
        // Pair and NetworkType, in this order.
        Flow[] flows = {flow$installState, flow$retryInstallState, flow$actionState};
        DispatchFlow downloadState = new DispatchFlow(2, flows, waiting);

        // Index 3 prints the stack trace of any throwable it receives.
        LogErrorSuspend logErr = new LogErrorSuspend(3, 0, null);
        cn.r_2 error = new cn.r_2(downloadState, logErr);

        ViewModelSuspend update = new ViewModelSuspend(this, null, 0);
        // Runs in viewModelScope, so collection stops when the view model is cleared.
        cn.e1_2.r(new cn.r_2(error, update, 6), ViewModelKt.getViewModelScope(this));
    }

    public static final void launchCollect(DownloadViewModel viewModel, Function2 dispatchLambda) {
        viewModel.getClass();
        // Starts a coroutine in the view model's scope that runs the given lambda through
        // Modifier2.
        zm.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new Modifier2(viewModel, dispatchLambda, null, 0), 3);
    }

    public final void uninstall2() {
        try {
            PackageEntry.uninstall(controller);
            return;
        } catch (Exception e) {
            // On failure, show an error state whose retry goes through uninstall
            MutableStateFlow stateFlow;
            Object current;
            // The current value is read only for compareAndSet; whatever it was, it is replaced by
            // the Error.
            do {
                stateFlow = mutableState;
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current,
                    new Error(new ReferenceDispatcher(1, this, DownloadViewModel.class, "uninstall", "uninstall(Lkotlin/jvm/functions/Function2;)V",
                    0, 0, 11))));
            return;
        }
    }
}
