/*
 * State carrying only the package info; equals compares it null-tolerantly and toString prints
 * Uninstalling(installPackageInfo=...).
 */
package cm.welrovan.pt.download_view.presentation;

import app.install.InstallPackageInfo;

import kotlin.jvm.internal.Intrinsics;

public final class Uninstalling extends DownloadState {

    public final InstallPackageInfo installPackageInfo;

    public Uninstalling(InstallPackageInfo installPackageInfo) {
        this.installPackageInfo = installPackageInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uninstalling)) {
            return false;
        }
        return Intrinsics.areEqual(this.installPackageInfo, ((Uninstalling) obj).installPackageInfo);
    }

    public int hashCode() {
        // The hash is the package info's own hash, so installPackageInfo must be non-null here
        // even though equals would accept null.
        return this.installPackageInfo.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Uninstalling(installPackageInfo=" + this.installPackageInfo + ")";
    }
}
