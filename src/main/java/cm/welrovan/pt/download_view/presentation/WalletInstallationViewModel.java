package cm.welrovan.pt.download_view.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;

import app.welrovan.flowops.SuspendWorker;

import app.flow2.Coroutines;
import flows.ServiceSource;
import flows.SharingMode;

import installer.Installer;
import app.installer.PackageEntry;

import signing.PackageSignature;

public final class WalletInstallationViewModel extends ViewModel {

    public final PackageEntry wallet;

    public final ServiceSource installingState;

    /**
     * installingState is created, starting at false, before stateIn and the launched worker read
     * it, so this order must stay. The worker runs in the view model scope with walletSignature.
     */
    public WalletInstallationViewModel(Installer installer, PackageSignature walletSignature) {
        this.wallet = installer.packageEntry("com.appcoins.wallet");
        this.installingState = Coroutines.stateOf(Boolean.FALSE);
        Coroutines.stateIn(this.installingState, ViewModelKt.getViewModelScope(this), SharingMode.Eagerly, this.installingState.getValue());
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendWorker(this, walletSignature, null, 12), 3);
    }
}
