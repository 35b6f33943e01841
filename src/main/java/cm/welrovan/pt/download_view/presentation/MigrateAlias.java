/*
 * State holding a resolver and the migrate-alias callback. Unlike Error, Install and Migrate, it
 * has no constructor that defaults the resolver, so callers always pass one.
 */
package cm.welrovan.pt.download_view.presentation;

import mm.l_2;
import mm.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class MigrateAlias extends DownloadState {

    public final p_2 resolver;

    public final l_2 migrateAliasWith;

    public MigrateAlias(p_2 resolver, l_2 migrateAliasWith) {
        this.resolver = resolver;
        this.migrateAliasWith = migrateAliasWith;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrateAlias)) {
            return false;
        }
        MigrateAlias migrateAlias = (MigrateAlias) obj;
        // resolver is compared null-tolerantly and migrateAliasWith through its own equals, so
        // only migrateAliasWith must be non-null here.
        return Intrinsics.areEqual(this.resolver, migrateAlias.resolver) && this.migrateAliasWith.equals(migrateAlias.migrateAliasWith);
    }

    public int hashCode() {
        // The resolver hash times 31 plus the callback hash.
        return this.migrateAliasWith.hashCode() + (this.resolver.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "MigrateAlias(resolver=" + this.resolver + ", migrateAliasWith=" + this.migrateAliasWith + ")";
    }
}
