/*
 * State offering open, uninstall and a migrate callback next to a resolver. All four fields take
 * part in equals, hashCode and toString, and each is compared null-tolerantly.
 */
package cm.welrovan.pt.download_view.presentation;

import mm.l_2;
import mm.a_2;
import mm.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class Migrate extends DownloadState {

    public final p_2 resolver;

    public final a_2 open;

    public final a_2 uninstall;

    public final l_2 migrateWith;

    /**
     * The parameter order puts resolver last, while the field, equals and hash order puts it
     * first; callers must follow the parameter list, not the field list.
     */
    public Migrate(a_2 open, a_2 uninstall, l_2 migrateWith, p_2 resolver) {
        this.resolver = resolver;
        this.open = open;
        this.uninstall = uninstall;
        this.migrateWith = migrateWith;
    }

    /**
     * Supplies StateFactory.INSTANCE as resolver, the same default Error and Install use.
     */
    public Migrate(a_2 open, a_2 uninstall, l_2 migrateWith) {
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
        if (!Intrinsics.areEqual(this.resolver, migrate.resolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.open, migrate.open)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uninstall, migrate.uninstall)) {
            return false;
        }
        return Intrinsics.areEqual(this.migrateWith, migrate.migrateWith);
    }

    public int hashCode() {
        // Folds resolver, open, uninstall and migrateWith in that order, multiplying by 31 at each
        // step; hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.migrateWith.hashCode() + ((this.uninstall.hashCode() + ((this.open.hashCode() + (this.resolver.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Migrate(resolver=" + this.resolver + ", open=" + this.open + ", uninstall=" + this.uninstall + ", migrateWith=" + this.migrateWith + ")";
    }
}
