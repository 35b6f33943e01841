// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration's MIGRATE_ALL_KEYS marker.
package o5;

import java.util.LinkedHashSet;

public final class c_2 {
    public static final LinkedHashSet a = p5.i_2.a;

    private c_2() {
    }
}
