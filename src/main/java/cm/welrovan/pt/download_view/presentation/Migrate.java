package cm.welrovan.pt.download_view.presentation;

import functions.ActionCallback;
import functions.ActionHandler;
import functions.SuspendFunction2;

import internals.Equality;

public final class Migrate extends DownloadState {

    public final SuspendFunction2 resolver;

    public final ActionHandler open;

    public final ActionHandler uninstall;

    public final ActionCallback migrateWith;

    /**
     * resolver is the last parameter but the first field in equals, hashCode and toString.
     */
    public Migrate(ActionHandler open, ActionHandler uninstall, ActionCallback migrateWith, SuspendFunction2 resolver) {
        this.resolver = resolver;
        this.open = open;
        this.uninstall = uninstall;
        this.migrateWith = migrateWith;
    }

    /**
     * Defaults resolver to StateFactory.INSTANCE.
     */
    public Migrate(ActionHandler open, ActionHandler uninstall, ActionCallback migrateWith) {
        this(open, uninstall, migrateWith, StateFactory.INSTANCE);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Migrate)) {
            return false;
        }
        Migrate migrate = (Migrate) obj;
        if (!Equality.areEqual(this.resolver, migrate.resolver)) {
            return false;
        }
        if (!Equality.areEqual(this.open, migrate.open)) {
            return false;
        }
        if (!Equality.areEqual(this.uninstall, migrate.uninstall)) {
            return false;
        }
        return Equality.areEqual(this.migrateWith, migrate.migrateWith);
    }

    /**
     * Folds fields as ((resolver * 31 + open) * 31 + uninstall) * 31 + migrateWith; with every
     * hash 1 that is 30784. Int overflow wraps, which hashing tolerates.
     */
    public int hashCode() {
        return this.migrateWith.hashCode() + ((this.uninstall.hashCode() + ((this.open.hashCode() + (this.resolver.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Migrate(resolver=" + this.resolver + ", open=" + this.open + ", uninstall=" + this.uninstall + ", migrateWith=" + this.migrateWith + ")";
    }
}
