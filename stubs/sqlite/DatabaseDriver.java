// Stand-in for androidx.sqlite.SQLiteDriver under the name its caller uses: open gives a connection to the file
// (":memory:" for a private in-memory database).
package sqlite;

public interface DatabaseDriver {
    Database open(String fileName);
}
