// Stand-in for androidx.room.InvalidationTracker: the database's tables, and the observers told which of
// them a committed write touched (Room flows re-query on that).
package y6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public final class f_2 {
    final q_2 database;
    final String[] tableNames;
    /** the observers (c), guarded by d */
    public final Map<l_2, l_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
    /** the tables and views by name (Room's trigger-based tracker) */
    public final g0_2 b;

    public f_2(q_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        b = new g0_2(this, viewTables, tableNames);
    }

    /**
     * Unlike Room, which throws for a table it doesn't know and resolves views to their tables,
     * this stub adds any names unchecked.
     */
    public void addObserver(l_2 observer) {
        d.lock();
        try {
            c.put(observer, observer);
        } finally {
            d.unlock();
        }
    }

    public void removeObserver(l_2 observer) {
        d.lock();
        try {
            c.remove(observer);
        } finally {
            d.unlock();
        }
    }

    /** The tables whose names the given SQL statements mention. */
    Set<String> tablesIn(Iterable<String> statements) {
        Set<String> touched = new HashSet<>();
        for (String sql : statements) {
            for (String table : tableNames) {
                // Room learns of writes from SQLite triggers, but here a table counts as written
                // when its name appears as a whole word, in any case, in a statement's text.
                if (Pattern.compile("\\b" + Pattern.quote(table.toLowerCase(Locale.ROOT)) + "\\b")
                        .matcher(sql.toLowerCase(Locale.ROOT)).find()) {
                    touched.add(table);
                }
            }
        }
        return touched;
    }

    void notifyObservers(Set<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        List<l_2> snapshot;
        d.lock();
        try {
            snapshot = new ArrayList<>(c.values());
        } finally {
            d.unlock();
        }
        for (l_2 observer : snapshot) {
            Set<String> touched = new HashSet<>();
            for (String table : observer.a) {
                for (String written : tables) {
                    if (written.equalsIgnoreCase(table)) {
                        touched.add(table);
                    }
                }
            }
            if (!touched.isEmpty()) {
                observer.onInvalidated(touched);
            }
        }
    }
}
