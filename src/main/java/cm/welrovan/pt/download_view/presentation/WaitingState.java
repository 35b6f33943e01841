/*
 * Download state for a download that is held back, carrying the package info, the blocker and an
 * optional action that clears it, with equality, hash and text built from all three.
 */
package cm.welrovan.pt.download_view.presentation;

import app.install.InstallPackageInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WaitingState extends DownloadState {
    public final InstallPackageInfo installPackageInfo;
    public final DownloadBlocker blocker;
    public final Function0 action;

    public WaitingState(InstallPackageInfo packageInfo, DownloadBlocker blocker, Function0 action) {
        super();
        // Package info and blocker must be non-null; action may be null.
        packageInfo.getClass();
        blocker.getClass();
        this.installPackageInfo = packageInfo;
        this.blocker = blocker;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingState)) {
            return false;
        }
        WaitingState that = (WaitingState) other;
        if (!Intrinsics.areEqual(installPackageInfo, that.installPackageInfo)) {
            return false;
        }
        if (blocker != that.blocker) {
            return false;
        }
        // Since action takes part, two states with equal info and blocker still differ when their
        // actions are not equal.
        return Intrinsics.areEqual(action, that.action);
    }

    @Override
    public final int hashCode() {
        // Computes (info hash × 31 + blocker hash) × 31, plus the action's hash when present,
        // matching equals.
        int result = installPackageInfo.hashCode() * 31;
        result = (result + blocker.hashCode()) * 31;
        if (action == null) {
            return result;
        }
        return result + action.hashCode();
    }

    @Override
    public final String toString() {
        return "Waiting(installPackageInfo=" + installPackageInfo + ", blocker=" + blocker + ", action=" + action + ")";
    }
}
