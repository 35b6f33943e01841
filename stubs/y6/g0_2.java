// Stand-in for androidx.room's TriggerBasedInvalidationTracker (InvalidationTracker.b): the tables of the
// database by lower-case name with their ids (f), the tables each view reads (c), and the tracker that tells
// observers of committed writes (a).
package y6;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class g0_2 {
    public final f_2 a;
    public final Map<String, Set<String>> c = new LinkedHashMap<>();
    public final Map<String, Integer> f = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    g0_2(f_2 tracker, Map viewTables, String[] tableNames) {
        a = tracker;
        for (Object e : viewTables.entrySet()) {
            Map.Entry<String, Set<String>> view = (Map.Entry<String, Set<String>>) e;
            c.put(view.getKey().toLowerCase(Locale.ROOT), view.getValue());
        }
        for (int id = 0; id < tableNames.length; id++) {
            f.put(tableNames[id].toLowerCase(Locale.ROOT), id);
        }
    }
}
