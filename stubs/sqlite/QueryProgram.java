// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under a descriptive name: binds the arguments of a statement.
package sqlite;

public interface QueryProgram {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
