/*
 * Holds four dependencies that ViewModelFactory case 1 hands to DownloadViewModel. fileRepository
 * is never passed on as is: the factory casts the result of its getDelegate() to Installer, while
 * the other three go across unchanged.
 */
package cm.welrovan.pt.download_view.presentation;

import analytics3.SessionTracker;

import androidx.lifecycle.ViewModel;

import app.cache.SuspendInvoker;

import session.SessionManager;

import installs.InstallStore;

public final class InjectionsProvider extends ViewModel {

    public final SessionTracker fileRepository;

    public final InstallStore installStore;

    public final SessionManager dispatcher;

    public final SuspendInvoker walletProvider;

    public InjectionsProvider(SessionTracker fileRepository, InstallStore installStore, SessionManager dispatcher, SuspendInvoker walletProvider) {
        this.fileRepository = fileRepository;
        this.installStore = installStore;
        this.dispatcher = dispatcher;
        this.walletProvider = walletProvider;
    }
}
