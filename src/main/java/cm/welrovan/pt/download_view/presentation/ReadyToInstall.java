package cm.welrovan.pt.download_view.presentation;

import functions.ActionHandler;

import app.install.InstallPackageInfo;

import internals.Equality;

/**
 * State holding package info and a cancel action; equality covers both fields.
 */
public final class ReadyToInstall extends DownloadState {

    public final InstallPackageInfo installPackageInfo;

    public final ActionHandler cancel;

    public ReadyToInstall(InstallPackageInfo installPackageInfo, ActionHandler cancel) {
        this.installPackageInfo = installPackageInfo;
        this.cancel = cancel;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall readyToInstall = (ReadyToInstall) obj;
        // cancel is compared with its own equals, so it must be non-null.
        return Equality.areEqual(this.installPackageInfo, readyToInstall.installPackageInfo) && this.cancel.equals(readyToInstall.cancel);
    }

    public int hashCode() {
        // Example: package info hash 2 and cancel hash 7 give 7 + 2 * 31 = 69.
        return this.cancel.hashCode() + (this.installPackageInfo.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        InstallPackageInfo installPackageInfo = this.installPackageInfo;
        ActionHandler actionHandler = this.cancel;
        StringBuilder sb2 = new StringBuilder("ReadyToInstall(installPackageInfo=");
        sb2.append(installPackageInfo);
        sb2.append(", cancel=");
        sb2.append(actionHandler);
        sb2.append(")");
        return sb2.toString();
    }
}
