/*
 * State pairing package info with a cancel action; equality, hashing and toString cover both.
 */
package cm.welrovan.pt.download_view.presentation;

import mm.a_2;

import app.install.InstallPackageInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall extends DownloadState {

    public final InstallPackageInfo installPackageInfo;

    public final a_2 cancel;

    public ReadyToInstall(InstallPackageInfo installPackageInfo, a_2 cancel) {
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
        // The package info is compared null-tolerantly and cancel through its own equals, so
        // cancel must be non-null.
        return Intrinsics.areEqual(this.installPackageInfo, readyToInstall.installPackageInfo) && this.cancel.equals(readyToInstall.cancel);
    }

    public int hashCode() {
        // The package hash times 31 plus the cancel hash; hashes 4 and 9, for example, give 133.
        return this.cancel.hashCode() + (this.installPackageInfo.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // The output has the form ReadyToInstall(installPackageInfo=..., cancel=...), the same
        // shape the other states produce with string concatenation.
        InstallPackageInfo installPackageInfo = this.installPackageInfo;
        a_2 actionHandler = this.cancel;
        StringBuilder sb2 = new StringBuilder("ReadyToInstall(installPackageInfo=");
        sb2.append(installPackageInfo);
        sb2.append(", cancel=");
        sb2.append(actionHandler);
        sb2.append(")");
        return sb2.toString();
    }
}
