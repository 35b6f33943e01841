/*
 * Base for a database schema migration from startVersion to endVersion. Subclasses override
 * whichever migrate form their database access uses.
 */
package migration;

import driver.SupportConnection;
import framework.SupportSQLiteDatabase;
import kotlin.NotImplementedError;
import sqlite.Database;

public abstract class Migration {

    public final int startVersion;

    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(Database connection) {
        // A SupportConnection is unwrapped and routed to the SupportSQLiteDatabase overload. Any
        // other connection type throws unless a subclass overrides this method.
        if (connection instanceof SupportConnection) {
            migrate(((SupportConnection) connection).database);
            return;
        }
        throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void migrate(SupportSQLiteDatabase database) {
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
