/*
 * Download-in-progress state holding the package info, a progress number and the cancel action.
 * equals, hashCode and toString all cover the three fields, so two updates that differ only in
 * progress, say 40 and 41, are unequal.
 */
package cm.welrovan.pt.download_view.presentation;

import mm.a_2;

import app.task.HashUtils;

import app.install.InstallPackageInfo;

import kotlin.jvm.internal.Intrinsics;

public final class Downloading extends DownloadState {

    public final InstallPackageInfo installPackageInfo;

    public final int downloadProgress;

    public final a_2 cancel;

    public Downloading(InstallPackageInfo installPackageInfo, int downloadProgress, a_2 cancel) {
        this.installPackageInfo = installPackageInfo;
        this.downloadProgress = downloadProgress;
        this.cancel = cancel;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        // The package info is compared null-tolerantly, but cancel.equals is called directly, so
        // cancel must not be null.
        return Intrinsics.areEqual(this.installPackageInfo, downloading.installPackageInfo) && this.downloadProgress == downloading.downloadProgress && this.cancel.equals(downloading.cancel);
    }

    public int hashCode() {
        // The same fields as equals feed the hash: the package hash times 31 and the progress go
        // through HashUtils.combine with 31, and then the cancel hash is added.
        return this.cancel.hashCode() + HashUtils.combine(this.downloadProgress, this.installPackageInfo.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        InstallPackageInfo installPackageInfo = this.installPackageInfo;
        int i = this.downloadProgress;
        a_2 actionHandler = this.cancel;
        StringBuilder sb2 = new StringBuilder("Downloading(installPackageInfo=");
        sb2.append(installPackageInfo);
        sb2.append(", downloadProgress=");
        sb2.append(i);
        sb2.append(", cancel=");
        sb2.append(actionHandler);
        sb2.append(")");
        return sb2.toString();
    }
}
