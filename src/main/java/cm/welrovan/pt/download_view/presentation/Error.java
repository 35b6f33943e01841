/*
 * Failure state pairing a resolver with the retry callback; equality and hashing use both fields.
 */
package cm.welrovan.pt.download_view.presentation;

import mm.l_2;
import mm.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends DownloadState {

    public final p_2 resolver;

    public final l_2 retryWith;

    public Error(p_2 resolver, l_2 retryWith) {
        this.resolver = resolver;
        this.retryWith = retryWith;
    }

    /**
     * Fills the resolver with StateFactory.INSTANCE, so two errors made through this constructor
     * are equal exactly when Intrinsics.areEqual finds their retry callbacks equal.
     */
    public Error(l_2 retryWith) {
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
        if (!Intrinsics.areEqual(this.resolver, error.resolver)) {
            return false;
        }
        return Intrinsics.areEqual(this.retryWith, error.retryWith);
    }

    public int hashCode() {
        // The hash is the resolver hash times 31 plus the retry hash; hashes 2 and 5, for example,
        // give 67.
        return this.retryWith.hashCode() + (this.resolver.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Error(resolver=" + this.resolver + ", retryWith=" + this.retryWith + ")";
    }
}
