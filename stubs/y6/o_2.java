// Stand-in for androidx.room.RoomDatabase.Builder: a(migration) = addMigrations, b() = build (creates the
// generated <Database>_Impl and opens it). p = requireMigration, q = allowDestructiveMigrationOnDowngrade,
// r = dropAllTables (fallbackToDestructiveMigration).
package y6;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final Map<Integer, List<Object>> migrations = new HashMap<>();
    public boolean p = true;
    public boolean q;
    public boolean r;
    public boolean allowMainThreadQueries;
    /** The SupportSQLiteOpenHelper.Factory (the stand-in database opens its own connection). */
    public Object openHelperFactory;
    public java.util.concurrent.Executor queryExecutor;
    /** RoomDatabase.Callbacks (kept; the stand-in database starts fresh and calls none). */
    public final List<Object> callbacks = new ArrayList<>();

    public o_2(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** addMigrations: each is a migration.Migration (read reflectively, so the builder does not need that class). */
    public final o_2 a(Object... added) {
        for (Object m : added) {
            migrations.computeIfAbsent(q_2.version(m, "startVersion"), k -> new ArrayList<>()).add(m);
        }
        return this;
    }

    public final q_2 b() {
        String implName = databaseClass.getName() + "_Impl";
        q_2 db;
        try {
            db = (q_2) Class.forName(implName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getName() + ". " + implName + " does not exist", e);
        }
        db.init(context.getApplicationContext(), name, migrations, p, q, r);
        return db;
    }
}
