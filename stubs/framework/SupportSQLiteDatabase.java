// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (the pre-driver Room API).
package framework;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);
}
