/*
 * State offering an install callback next to a resolver; equals and hashCode use both fields.
 */
package cm.welrovan.pt.download_view.presentation;

import mm.l_2;
import mm.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class Install extends DownloadState {

    public final p_2 resolver;

    public final l_2 installWith;

    public Install(p_2 resolver, l_2 installWith) {
        this.resolver = resolver;
        this.installWith = installWith;
    }

    /**
     * Defaults the resolver to StateFactory.INSTANCE, the same default Error and Migrate use, so
     * states built this way differ only by installWith.
     */
    public Install(l_2 installWith) {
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
        if (!Intrinsics.areEqual(this.resolver, install.resolver)) {
            return false;
        }
        return Intrinsics.areEqual(this.installWith, install.installWith);
    }

    public int hashCode() {
        // Resolver hash 3 and installWith hash 7, for example, give 3*31+7 = 100.
        return this.installWith.hashCode() + (this.resolver.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Install(resolver=" + this.resolver + ", installWith=" + this.installWith + ")";
    }
}
