// Stand-in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS marker (compared by identity).
package p5;

import java.util.LinkedHashSet;

public final class i_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private i_2() {
    }
}
