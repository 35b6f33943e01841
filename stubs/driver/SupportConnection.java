// Stand-in for androidx.room's SupportSQLiteConnection: a connection wrapping a SupportSQLiteDatabase.
package driver;

import framework.SupportSQLiteDatabase;

public class SupportConnection {
    public final SupportSQLiteDatabase database;

    public SupportConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
