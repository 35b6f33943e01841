// Stand-in for androidx.sqlite.SQLiteConnection under the name migration.Migration uses (see h7.a_2).
package sqlite;

public interface Database {
    h7.c_2 Y(String sql);

    /** execSQL: prepares, steps and closes one statement. */
    default void execSQL(String sql) {
        try (h7.c_2 statement = Y(sql)) {
            statement.Q();
        }
    }
}
