// Stand-in for androidx.sqlite.SQLiteConnection under the name the first commit's TableInfo reader uses
// (prepare = h7.a_2's Y).
package sqlitedriver;

public interface Database extends sqlite.Database {
    default Cursor prepare(String sql) {
        return Y(sql);
    }
}
