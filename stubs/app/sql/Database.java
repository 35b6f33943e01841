// Stand-in for androidx.sqlite.SQLiteConnection under the name SwitchFunction's queries use (query = h7.a_2's Y).
package app.sql;

public interface Database extends sqlitedriver.Database {
    default DbCursor query(String sql) {
        return Y(sql);
    }
}
