/*
 * On construction, looks up a package entry for a fixed package name through the installer and
 * creates a Boolean state flow from FALSE. It hands that flow and this view model's scope to a
 * helper, then launches a worker in the same scope.
 */
package cm.welrovan.pt.download_view.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import zm.a0_2;

import app.welrovan.flowops.SuspendWorker;

import kotlinx.coroutines.flow.MutableStateFlow;

import installer.Installer;
import app.installer.PackageEntry;

import signing.PackageSignature;

public final class WalletInstallationViewModel extends ViewModel {

    public final PackageEntry wallet;

    public final MutableStateFlow installingState;

    public WalletInstallationViewModel(Installer installer, PackageSignature walletSignature) {
        this.wallet = installer.packageEntry("com.appcoins.wallet");
        this.installingState = cn.e1_2.b(Boolean.FALSE);
        cn.e1_2.s(this.installingState, ViewModelKt.getViewModelScope(this), cn.h1_2.a, this.installingState.getValue());
        // This launch comes last, so wallet and installingState are already assigned by the time
        // the worker, which receives this view model and the signature, can read them.
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendWorker(this, walletSignature, null, 12), 3);
    }
}
