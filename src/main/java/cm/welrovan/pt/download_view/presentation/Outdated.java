/*
 * State holding open and uninstall actions, an update callback and a resolver. equals, hashCode
 * and toString cover all four fields, and each is compared null-tolerantly.
 */
package cm.welrovan.pt.download_view.presentation;

import mm.l_2;
import mm.a_2;
import mm.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class Outdated extends DownloadState {

    public final a_2 open;

    public final p_2 resolver;

    public final l_2 updateWith;

    public final a_2 uninstall;

    /**
     * Takes resolver last, but the fields, equals and hash order them open, resolver, updateWith,
     * uninstall; no overload defaults the resolver here.
     */
    public Outdated(a_2 open, a_2 uninstall, l_2 updateWith, p_2 resolver) {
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
        if (!Intrinsics.areEqual(this.open, outdated.open)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolver, outdated.resolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateWith, outdated.updateWith)) {
            return false;
        }
        return Intrinsics.areEqual(this.uninstall, outdated.uninstall);
    }

    public int hashCode() {
        // Folds open, resolver, updateWith and uninstall in that order with a factor of 31; hashes
        // 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.uninstall.hashCode() + ((this.updateWith.hashCode() + ((this.resolver.hashCode() + (this.open.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Outdated(open=" + this.open + ", resolver=" + this.resolver + ", updateWith=" + this.updateWith + ", uninstall=" + this.uninstall + ")";
    }
}
