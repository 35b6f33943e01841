// Stand-in for androidx.sqlite.SQLiteStatement: bind (E text, i long, k blob, f null), step (Q),
// read the current row (getLong, o = getText, getBlob, isNull ...), reset, j = clearBindings, close.
package h7;

public interface c_2 extends AutoCloseable, app.sql.DbCursor {
    @Override
    default boolean step() {
        return Q();
    }

    @Override
    default String getText(int index) {
        return o(index);
    }

    void E(int index, String value);

    void i(int index, long value);

    void k(int index, byte[] value);

    void f(int index);

    /** step: runs the statement; true while a result row is available */
    boolean Q();

    /** step, as the forwarding statements name it */
    boolean I();

    long getLong(int index);

    String o(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void j();

    @Override
    void close();
}
