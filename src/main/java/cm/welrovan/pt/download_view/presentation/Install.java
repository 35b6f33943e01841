package cm.welrovan.pt.download_view.presentation;

import functions.ActionCallback;
import functions.SuspendFunction2;

import internals.Equality;

public final class Install extends DownloadState {

    public final SuspendFunction2 resolver;

    public final ActionCallback installWith;

    public Install(SuspendFunction2 resolver, ActionCallback installWith) {
        this.resolver = resolver;
        this.installWith = installWith;
    }

    /**
     * Uses StateFactory.INSTANCE as the resolver when none is given.
     */
    public Install(ActionCallback installWith) {
        this(StateFactory.INSTANCE, installWith);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Install)) {
            return false;
        }
        Install install = (Install) obj;
        if (!Equality.areEqual(this.resolver, install.resolver)) {
            return false;
        }
        return Equality.areEqual(this.installWith, install.installWith);
    }

    /**
     * Example: resolver hash 3 and installWith hash 4 give 4 + 3 * 31 = 97. Neither field may be
     * null.
     */
    public int hashCode() {
        return this.installWith.hashCode() + (this.resolver.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Install(resolver=" + this.resolver + ", installWith=" + this.installWith + ")";
    }
}
