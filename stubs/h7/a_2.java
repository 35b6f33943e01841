// Stand-in for androidx.sqlite.SQLiteConnection: Y = prepare(sql). sqlite.Database is the same type
// under the name the first commit's Migration uses.
package h7;

public interface a_2 extends app.sql.Database {
    c_2 Y(String sql);

    /** prepare(sql) under the name the first commit's statement cache (EesConfigCache kind 0) calls. */
    default c_2 lookup(String sql) {
        return Y(sql);
    }
}
