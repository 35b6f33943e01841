package cm.welrovan.pt.download_view.presentation;

import functions.ActionCallback;
import functions.ActionHandler;
import functions.SuspendFunction2;

import internals.Equality;

public final class Outdated extends DownloadState {

    public final ActionHandler open;

    public final SuspendFunction2 resolver;

    public final ActionCallback updateWith;

    public final ActionHandler uninstall;

    /**
     * Parameters run open, uninstall, updateWith, resolver, while equals, hashCode and toString
     * use open, resolver, updateWith, uninstall; mind the order when adding fields.
     */
    public Outdated(ActionHandler open, ActionHandler uninstall, ActionCallback updateWith, SuspendFunction2 resolver) {
        this.open = open;
        this.resolver = resolver;
        this.updateWith = updateWith;
        this.uninstall = uninstall;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outdated)) {
            return false;
        }
        Outdated outdated = (Outdated) obj;
        if (!Equality.areEqual(this.open, outdated.open)) {
            return false;
        }
        if (!Equality.areEqual(this.resolver, outdated.resolver)) {
            return false;
        }
        if (!Equality.areEqual(this.updateWith, outdated.updateWith)) {
            return false;
        }
        return Equality.areEqual(this.uninstall, outdated.uninstall);
    }

    /**
     * All four fields feed the hash in the equals order; any null field makes this throw
     * NullPointerException.
     */
    public int hashCode() {
        return this.uninstall.hashCode() + ((this.updateWith.hashCode() + ((this.resolver.hashCode() + (this.open.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Outdated(open=" + this.open + ", resolver=" + this.resolver + ", updateWith=" + this.updateWith + ", uninstall=" + this.uninstall + ")";
    }
}
