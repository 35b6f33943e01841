package cm.welrovan.pt.download_view.presentation;

import functions.ActionCallback;
import functions.SuspendFunction2;

import internals.Equality;

public final class MigrateAlias extends DownloadState {

    public final SuspendFunction2 resolver;

    public final ActionCallback migrateAliasWith;

    /**
     * Unlike its siblings, there is no constructor defaulting resolver; callers must pass one.
     */
    public MigrateAlias(SuspendFunction2 resolver, ActionCallback migrateAliasWith) {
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
        // migrateAliasWith is compared with its own equals, so it must be non-null.
        return Equality.areEqual(this.resolver, migrateAlias.resolver) && this.migrateAliasWith.equals(migrateAlias.migrateAliasWith);
    }

    /**
     * Example: resolver hash 1 and migrateAliasWith hash 2 give 2 + 31 = 33.
     */
    public int hashCode() {
        return this.migrateAliasWith.hashCode() + (this.resolver.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "MigrateAlias(resolver=" + this.resolver + ", migrateAliasWith=" + this.migrateAliasWith + ")";
    }
}
