// Stand-in for androidx.room.RoomDatabase: opens the app database file with android.database.sqlite,
// creates the schema of the generated _Impl (its open delegate, e()) or migrates it, and runs the DAOs'
// statements on one connection (performBlocking), in a transaction when asked. Writes are reported to
// the InvalidationTracker (d()) after they commit.
package y6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import h7.AndroidSQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class q_2 {
    private AndroidSQLiteConnection connection;
    private f_2 tracker;
    private final List<String> pendingWrites = new ArrayList<>();
    /** internalTransactionExecutor: the serial executor withTransaction starts its transactions on */
    public v_2 d;

    /** getAutoMigrations */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract f_2 d();

    /** createOpenDelegate */
    public abstract s5.f_2 e();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set i();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap j();

    /** getInvalidationTracker */
    public final f_2 g() {
        return tracker;
    }

    final synchronized void init(Context context, String name, Map<Integer, List<Object>> migrations,
            boolean requireMigration, boolean allowDestructiveOnDowngrade, boolean dropAllTables) {
        tracker = d();
        d = new v_2(java.util.concurrent.Executors.newCachedThreadPool());
        s5.f_2 open = e();
        // The file is opened directly, not through the builder's open helper factory, and no
        // builder callbacks run.
        SQLiteDatabase db = name == null ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new AndroidSQLiteConnection(db, pendingWrites::add);
        int version = db.getVersion();
        db.beginTransaction();
        try {
            if (version == 0) {
                open.createAllTables(connection);
                open.onCreate(connection);
            } else if (version != open.version) {
                List<Object> path = migrationPath(migrations, version, open.version);
                // Unlike Room, the schema is not validated after the migrations run, so a
                // migration that leaves a wrong schema goes unnoticed here.
                if (path != null) {
                    for (Object m : path) {
                        migrate(m, connection);
                    }
                } else if (!requireMigration && (version < open.version || allowDestructiveOnDowngrade)) {
                    if (dropAllTables) {
                        dropAll(db);
                    } else {
                        open.dropAllTables(connection);
                    }
                    open.createAllTables(connection);
                    open.onCreate(connection);
                } else {
                    throw new IllegalStateException("A migration from " + version + " to " + open.version
                            + " was required but not found. Please provide the necessary Migration path.");
                }
            }
            db.setVersion(open.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            pendingWrites.clear();
        }
        open.onOpen(connection);
    }

    /** inCompatibilityMode: this stand-in always runs on an android.database.sqlite connection */
    public final boolean k() {
        return true;
    }

    /** isOpenInternal */
    public final boolean n() {
        return connection != null && connection.db.isOpen();
    }

    /** inTransaction: whether the calling thread holds an open transaction */
    public final boolean l() {
        return n() && connection.db.inTransaction();
    }

    static int version(Object migration, String field) {
        try {
            return migration.getClass().getField(field).getInt(migration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a Migration: " + migration, e);
        }
    }

    /** Migration.migrate(SQLiteConnection) */
    private static void migrate(Object migration, sqlite.Database connection) {
        try {
            migration.getClass().getMethod("migrate", sqlite.Database.class).invoke(migration, connection);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a Migration: " + migration, e);
        }
    }

    private static List<Object> migrationPath(Map<Integer, List<Object>> migrations, int from, int to) {
        List<Object> path = new ArrayList<>();
        while (from != to) {
            Object next = null;
            int nextEnd = from;
            for (Object m : migrations.getOrDefault(from, new ArrayList<>())) {
                int end = version(m, "endVersion");
                // Take the longest step towards the target.
                if ((to > from ? end <= to && end > nextEnd : end >= to && end < nextEnd) || next == null && end == to) {
                    next = m;
                    nextEnd = end;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            from = nextEnd;
        }
        return path;
    }

    private static void dropAll(SQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        try (android.database.Cursor c = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /** runInTransaction(block): the block in a write transaction. */
    public Object o(mm.a_2 block) {
        return performBlocking(false, true, connection -> block.a());
    }

    /**
     * Runs block (given the connection) under the database lock, in a transaction when inTransaction,
     * and then tells the tracker which tables the writes touched.
     */
    public final Object performBlocking(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        Set<String> touched;
        Object result;
        // readOnly is ignored: reads and writes alike run one at a time on the single connection,
        // under this object's lock.
        synchronized (this) {
            SQLiteDatabase db = connection.db;
            if (inTransaction) {
                db.beginTransaction();
            }
            try {
                result = block.invoke(connection);
                if (inTransaction) {
                    db.setTransactionSuccessful();
                }
            } finally {
                if (inTransaction) {
                    db.endTransaction();
                }
                touched = tracker.tablesIn(pendingWrites);
                pendingWrites.clear();
            }
        }
        // Observers run here on the writing thread, while Room refreshes and notifies
        // asynchronously. A block that throws never gets this far, and its recorded writes are
        // cleared unreported.
        tracker.notifyObservers(touched);
        return result;
    }
}
