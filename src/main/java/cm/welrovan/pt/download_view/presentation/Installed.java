/*
 * State with the open and uninstall actions and no package data.
 */
package cm.welrovan.pt.download_view.presentation;

import mm.a_2;

public final class Installed extends DownloadState {

    public final a_2 open;

    public final a_2 uninstall;

    public Installed(a_2 open, a_2 uninstall) {
        this.open = open;
        this.uninstall = uninstall;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Installed)) {
            return false;
        }
        Installed installed = (Installed) obj;
        // Both actions are compared with their own equals, not null-tolerantly, so neither field
        // may be null; instances match only when both actions do.
        return this.open.equals(installed.open) && this.uninstall.equals(installed.uninstall);
    }

    public int hashCode() {
        // The open hash times 31 plus the uninstall hash, matching the fields that equals
        // compares.
        return this.uninstall.hashCode() + (this.open.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Installed(open=" + this.open + ", uninstall=" + this.uninstall + ")";
    }
}
