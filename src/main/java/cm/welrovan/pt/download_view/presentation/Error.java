package cm.welrovan.pt.download_view.presentation;

import functions.ActionCallback;
import functions.SuspendFunction2;

import internals.Equality;

public final class Error extends DownloadState {

    public final SuspendFunction2 resolver;

    public final ActionCallback retryWith;

    public Error(SuspendFunction2 resolver, ActionCallback retryWith) {
        this.resolver = resolver;
        this.retryWith = retryWith;
    }

    /**
     * Defaults resolver to StateFactory.INSTANCE.
     */
    public Error(ActionCallback retryWith) {
        this(StateFactory.INSTANCE, retryWith);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (!Equality.areEqual(this.resolver, error.resolver)) {
            return false;
        }
        return Equality.areEqual(this.retryWith, error.retryWith);
    }

    /**
     * Example: resolver hash 2 and retryWith hash 5 give 5 + 2 * 31 = 67. Both fields must be
     * non-null.
     */
    public int hashCode() {
        return this.retryWith.hashCode() + (this.resolver.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Error(resolver=" + this.resolver + ", retryWith=" + this.retryWith + ")";
    }
}
