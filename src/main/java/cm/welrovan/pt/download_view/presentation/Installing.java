/*
 * Install-in-progress state carrying the package info and an integer progress. Equality, hashing
 * and toString use both, so each progress change yields an unequal instance.
 */
package cm.welrovan.pt.download_view.presentation;

import app.install.InstallPackageInfo;

import kotlin.jvm.internal.Intrinsics;

public final class Installing extends DownloadState {

    public final InstallPackageInfo installPackageInfo;

    public final int installProgress;

    public Installing(InstallPackageInfo installPackageInfo, int installProgress) {
        this.installPackageInfo = installPackageInfo;
        this.installProgress = installProgress;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Installing)) {
            return false;
        }
        Installing installing = (Installing) obj;
        // The package info is compared null-tolerantly and the progress by ==.
        return Intrinsics.areEqual(this.installPackageInfo, installing.installPackageInfo) && this.installProgress == installing.installProgress;
    }

    public int hashCode() {
        // The package hash times 31 plus the progress: a package hash of 10 and progress 50 give
        // 310 + 50 = 360.
        return Integer.hashCode(this.installProgress) + (this.installPackageInfo.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Installing(installPackageInfo=" + this.installPackageInfo + ", installProgress=" + this.installProgress + ")";
    }
}
